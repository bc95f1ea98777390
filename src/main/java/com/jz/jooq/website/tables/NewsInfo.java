/*
 * Describes the news_info table of the website schema to jOOQ as a set of typed column fields. The
 * shared NEWS_INFO instance is what NewsInfoRecord and NewsInfoDao refer to when they build
 * queries or bind rows. Aliasing goes through as(), which hands this table to the private
 * constructor chain ending in TableImpl as the aliased source, while rename() builds an unaliased
 * table under a new name. The order of the createField calls fixes the value indexes 0 to 10 that
 * the record class uses.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新闻信息表
 */
public class NewsInfo extends TableImpl<NewsInfoRecord> {

    private static final long serialVersionUID = -322160499;

    /**
     * Built with the plain table name and no aliased source; every NewsInfoRecord constructor
     * binds to this instance.
     */
    public static final NewsInfo NEWS_INFO = new NewsInfo();

    public Class<NewsInfoRecord> getRecordType() {
        return NewsInfoRecord.class;
    }

    /**
     * Each createField call registers its column in declaration order, so ID is index 0 and
     * HEAD_VIDEO is index 10; nullable(false) marks columns the database requires, leaving
     * banner_pic, content and head_video nullable.
     */
    public final TableField<NewsInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
    public final TableField<NewsInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "来源 acme总部 schoolId分校id");
    public final TableField<NewsInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");
    public final TableField<NewsInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片地址");
    public final TableField<NewsInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "banner图片地址");
    public final TableField<NewsInfoRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this, "h5内容");
    public final TableField<NewsInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未发布 1已发布 2取消发布 -1删除");
    public final TableField<NewsInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");
    public final TableField<NewsInfoRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");
    public final TableField<NewsInfoRecord, Integer> TID = createField("tid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "topicid");
    public final TableField<NewsInfoRecord, String> HEAD_VIDEO = createField("head_video", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "最上方的视频");

    /**
     * Create a <code>website.news_info</code> table reference
     */
    public NewsInfo() {
        this("news_info", null);
    }

    /**
     * Create an aliased <code>website.news_info</code> table reference
     */
    public NewsInfo(String alias) {
        // Passing NEWS_INFO as the aliased table makes SQL render this reference as an alias of
        // news_info rather than as a separate table.
        this(alias, NEWS_INFO);
    }

    private NewsInfo(String alias, Table<NewsInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private NewsInfo(String alias, Table<NewsInfoRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment; every public constructor reaches this call with
        // null parameters.
        super(alias, Website.WEBSITE, aliased, parameters, "新闻信息表");
    }

    @Override
    public UniqueKey<NewsInfoRecord> getPrimaryKey() {
        // Store, update and delete on NewsInfoRecord locate rows through this key, which covers
        // only id.
        return Keys.KEY_NEWS_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<NewsInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<NewsInfoRecord>>asList(Keys.KEY_NEWS_INFO_PRIMARY);
    }

    @Override
    public NewsInfo as(String alias) {
        return new NewsInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public NewsInfo rename(String name) {
        // Unlike as(), this passes null as the aliased table, so the result stands as its own
        // table named by the argument.
        return new NewsInfo(name, null);
    }
}
