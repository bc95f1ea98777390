package com.jz.jooq.website;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The connection settings of the tests and the example, in one place: the system properties
 * db.url, db.user and db.password, whose defaults reach the server that scripts/start-mariadb
 * starts.
 */
public final class TestDatabase {

    private TestDatabase() {
    }

    /**
     * A context on its own connection, which close() ends.
     */
    public static DSLContext connect() {
        DSLContext ctx = DSL.using(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/website"),
                System.getProperty("db.user", "website"), System.getProperty("db.password", "website"));
        ctx.configuration().set(SQLDialect.MARIADB);
        return ctx;
    }
}
