/*
 * Holds one news_info row as plain mutable fields, each with a getter and setter, which
 * NewsInfoDao copies to and from records. Nothing is checked here, so any field may be null until
 * the database refuses it.
 */
package com.jz.jooq.website.tables.pojos;

/**
 * 新闻信息表: one row of <code>website.news_info</code>, as NewsInfoDao reads and writes it
 */
public class NewsInfo {

    /**
     * Primary key: the tests show that a second insert with an existing id fails and leaves the
     * first row as it was.
     */
    private String id;
    private String schoolId;
    /**
     * Null is accepted here, but the tests show that the database refuses an insert without a
     * title.
     */
    private String title;
    private String pic;
    private String bannerPic;
    private String content;
    /**
     * The example and tests treat 1 as published and 0 as a draft, yet other values such as -1 and
     * 2 are stored too.
     */
    private Integer status;
    /**
     * The example fills this with System.currentTimeMillis(), which gives milliseconds since the
     * epoch.
     */
    private Long createTime;
    private String creator;
    private Integer tid;
    private String headVideo;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getBannerPic() {
        return this.bannerPic;
    }

    public void setBannerPic(String bannerPic) {
        this.bannerPic = bannerPic;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Integer getTid() {
        return this.tid;
    }

    public void setTid(Integer tid) {
        this.tid = tid;
    }

    public String getHeadVideo() {
        return this.headVideo;
    }

    public void setHeadVideo(String headVideo) {
        this.headVideo = headVideo;
    }
}
