package com.jz.jooq.website;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>website</code>, which holds news_info
 */
public class Website extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>website</code>
     */
    public static final Website WEBSITE = new Website();

    private Website() {
        super("website", null);
    }
}
