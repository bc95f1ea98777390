/*
 * Holds one news_info row as an updatable jOOQ record whose eleven values live in slots 0 to 10,
 * in the column order of NewsInfo.NEWS_INFO. The named getters and setters read and write those
 * slots by index. The Record11 methods fieldN, valueN and values delegate to the same table
 * fields, getters and setters, so both views see the same data. Every constructor binds the record
 * to NEWS_INFO, which is how store, update and delete find the table and its primary key.
 * Reordering columns in NewsInfo shifts these indexes, so the two files must change together.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.NewsInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 新闻信息表
 */
public class NewsInfoRecord extends UpdatableRecordImpl<NewsInfoRecord> implements Record11<String, String, String, String, String, String, Integer, Long, String, Integer, String> {

    private static final long serialVersionUID = -1508983117;

    /**
     * Setter for <code>website.news_info.id</code>.
     */
    public void setId(String value) {
        // Index 0 is id, the primary key; setValue also flags the slot as changed, so a later
        // store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>website.news_info.id</code>.
     */
    public String getId() {
        // The cast assumes index 0 holds a String, as the column type guarantees; an unset slot
        // yields null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>website.news_info.school_id</code>. 来源 总部
     * schoolId分校id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>website.news_info.school_id</code>. 来源 总部
     * schoolId分校id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>website.news_info.title</code>. 标题
     */
    public void setTitle(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>website.news_info.title</code>. 标题
     */
    public String getTitle() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>website.news_info.pic</code>. 图片地址
     */
    public void setPic(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>website.news_info.pic</code>. 图片地址
     */
    public String getPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>website.news_info.banner_pic</code>. banner图片地址
     */
    public void setBannerPic(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>website.news_info.banner_pic</code>. banner图片地址
     */
    public String getBannerPic() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>website.news_info.content</code>. h5内容
     */
    public void setContent(String value) {
        // content is a CLOB column mapped to String, so the whole body is held in memory.
        setValue(5, value);
    }

    /**
     * Getter for <code>website.news_info.content</code>. h5内容
     */
    public String getContent() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>website.news_info.status</code>. 0未发布 1已发布
     * 2取消发布 -1删除
     */
    public void setStatus(Integer value) {
        // The column comment lists 0, 1, 2 and -1 as status codes; this setter writes any Integer,
        // null included, without checking it.
        setValue(6, value);
    }

    /**
     * Getter for <code>website.news_info.status</code>. 0未发布 1已发布
     * 2取消发布 -1删除
     */
    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>website.news_info.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // create_time is a BIGINT read as Long; this record does not fill it on its own.
        setValue(7, value);
    }

    /**
     * Getter for <code>website.news_info.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>website.news_info.creator</code>. 创建者
     */
    public void setCreator(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>website.news_info.creator</code>. 创建者
     */
    public String getCreator() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>website.news_info.tid</code>. topicid
     */
    public void setTid(Integer value) {
        // tid sits at index 9, between creator and head_video.
        setValue(9, value);
    }

    /**
     * Getter for <code>website.news_info.tid</code>. topicid
     */
    public Integer getTid() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>website.news_info.head_video</code>. 最上方的视频
     */
    public void setHeadVideo(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>website.news_info.head_video</code>. 最上方的视频
     */
    public String getHeadVideo() {
        return (String) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key has exactly one column, so the generic key record is narrowed to
        // Record1<String> holding the id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, String, String, String, String, Integer, Long, String, Integer, String> fieldsRow() {
        // Returns the eleven table fields in index order; the raw cast gives typed access to each
        // position.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, String, String, String, String, Integer, Long, String, Integer, String> valuesRow() {
        // Wraps the record's current values, in the same order as fieldsRow.
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Each fieldN returns the column from the shared NEWS_INFO instance, so position N here
        // matches index N-1 in the setters.
        return NewsInfo.NEWS_INFO.ID;
    }

    @Override
    public Field<String> field2() {
        return NewsInfo.NEWS_INFO.SCHOOL_ID;
    }

    @Override
    public Field<String> field3() {
        return NewsInfo.NEWS_INFO.TITLE;
    }

    @Override
    public Field<String> field4() {
        return NewsInfo.NEWS_INFO.PIC;
    }

    @Override
    public Field<String> field5() {
        return NewsInfo.NEWS_INFO.BANNER_PIC;
    }

    @Override
    public Field<String> field6() {
        return NewsInfo.NEWS_INFO.CONTENT;
    }

    @Override
    public Field<Integer> field7() {
        return NewsInfo.NEWS_INFO.STATUS;
    }

    @Override
    public Field<Long> field8() {
        return NewsInfo.NEWS_INFO.CREATE_TIME;
    }

    @Override
    public Field<String> field9() {
        return NewsInfo.NEWS_INFO.CREATOR;
    }

    @Override
    public Field<Integer> field10() {
        return NewsInfo.NEWS_INFO.TID;
    }

    @Override
    public Field<String> field11() {
        return NewsInfo.NEWS_INFO.HEAD_VIDEO;
    }

    @Override
    public String value1() {
        // Each valueN reads through the named getter, so value1 equals getId and value11 equals
        // getHeadVideo.
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getTitle();
    }

    @Override
    public String value4() {
        return getPic();
    }

    @Override
    public String value5() {
        return getBannerPic();
    }

    @Override
    public String value6() {
        return getContent();
    }

    @Override
    public Integer value7() {
        return getStatus();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    @Override
    public String value9() {
        return getCreator();
    }

    @Override
    public Integer value10() {
        return getTid();
    }

    @Override
    public String value11() {
        return getHeadVideo();
    }

    @Override
    public NewsInfoRecord value1(String value) {
        setId(value);
        // Setting methods return this so calls chain, for example record.value1("n1").value7(1)
        // sets id and then status.
        return this;
    }

    @Override
    public NewsInfoRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public NewsInfoRecord value3(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public NewsInfoRecord value4(String value) {
        setPic(value);
        return this;
    }

    @Override
    public NewsInfoRecord value5(String value) {
        setBannerPic(value);
        return this;
    }

    @Override
    public NewsInfoRecord value6(String value) {
        setContent(value);
        return this;
    }

    @Override
    public NewsInfoRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public NewsInfoRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public NewsInfoRecord value9(String value) {
        setCreator(value);
        return this;
    }

    @Override
    public NewsInfoRecord value10(Integer value) {
        setTid(value);
        return this;
    }

    @Override
    public NewsInfoRecord value11(String value) {
        setHeadVideo(value);
        return this;
    }

    @Override
    public NewsInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8, String value9, Integer value10, String value11) {
        // Writes positions 1 to 11 in order through the named setters; each argument is written
        // even when null, so every column is flagged as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NewsInfoRecord
     */
    public NewsInfoRecord() {
        // The record starts with no Configuration attached and must be attached to one before
        // store, update or delete can run.
        super(NewsInfo.NEWS_INFO);
    }

    /**
     * Create a detached, initialised NewsInfoRecord
     */
    public NewsInfoRecord(String id, String schoolId, String title, String pic, String bannerPic, String content, Integer status, Long createTime, String creator, Integer tid, String headVideo) {
        super(NewsInfo.NEWS_INFO);

        // Writes straight to the slots by index instead of going through the setters. For example,
        // passing 1 as status and 42L as createTime puts 1 at index 6 and 42 at index 7.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, title);
        setValue(3, pic);
        setValue(4, bannerPic);
        setValue(5, content);
        setValue(6, status);
        setValue(7, createTime);
        setValue(8, creator);
        setValue(9, tid);
        setValue(10, headVideo);
    }
}
