package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.records.NewsInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 新闻信息表
 */
public class NewsInfoDao extends DAOImpl<NewsInfoRecord, com.jz.jooq.website.tables.pojos.NewsInfo, String> {

    /**
     * Create a new NewsInfoDao without any configuration
     */
    public NewsInfoDao() {
        // No configuration is attached; one must be set with setConfiguration before any fetch or
        // store call.
        super(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO, com.jz.jooq.website.tables.pojos.NewsInfo.class);
    }

    /**
     * Create a new NewsInfoDao with an attached configuration
     */
    public NewsInfoDao(Configuration configuration) {
        super(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO, com.jz.jooq.website.tables.pojos.NewsInfo.class, configuration);
    }

    @Override
    protected String getId(com.jz.jooq.website.tables.pojos.NewsInfo object) {
        // DAOImpl uses this value to build the key for update, delete and exists, so a null id
        // cannot identify a stored row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchById(String... values) {
        // Several ids give one IN query; the list can be shorter than the input when ids are
        // missing or repeated.
        return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.website.tables.pojos.NewsInfo fetchOneById(String value) {
        // Returns null when no row matches; id is the key, so more than one match cannot occur.
        return fetchOne(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByTitle(String... values) {
        // Exact match on the whole title, not a substring search.
        return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.TITLE, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByPic(String... values) {
        return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.PIC, values);
    }

    /**
     * Fetch records that have <code>banner_pic IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByBannerPic(String... values) {
        return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.BANNER_PIC, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByContent(String... values) {
        // Compares the whole CLOB value, not part of the text.
        return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.CONTENT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByStatus(Integer... values) {
        // No status is excluded by default, so rows marked -1 are returned when -1 is passed.
        return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>creator IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByCreator(String... values) {
        return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.CREATOR, values);
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByTid(Integer... values) {
        return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.TID, values);
    }

    /**
     * Fetch records that have <code>head_video IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByHeadVideo(String... values) {
        return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.HEAD_VIDEO, values);
    }
}
