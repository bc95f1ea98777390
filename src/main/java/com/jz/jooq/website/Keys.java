/*
 * Holds the primary key of website.news_info, on column id, as a jOOQ UniqueKey.
 */
package com.jz.jooq.website;

import com.jz.jooq.website.tables.NewsInfo;
import com.jz.jooq.website.tables.records.NewsInfoRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables in <code>website</code>
 */
public class Keys {

    public static final UniqueKey<NewsInfoRecord> KEY_NEWS_INFO_PRIMARY = UniqueKeys0.KEY_NEWS_INFO_PRIMARY;

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey is inherited from AbstractKeys, so the key is built in this subclass and
         * exposed above.
         */
        public static final UniqueKey<NewsInfoRecord> KEY_NEWS_INFO_PRIMARY = createUniqueKey(NewsInfo.NEWS_INFO, "KEY_news_info_PRIMARY", NewsInfo.NEWS_INFO.ID);
    }
}
