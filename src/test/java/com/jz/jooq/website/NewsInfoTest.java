/*
 * Runs NewsInfoDao, NewsInfoRecord and the generated table against a live database, with one
 * context shared by every test and an emptied table before each one. Rows are built by news() and
 * compared column by column through columns(), or by their sorted ids through ids(). The tests
 * cover the fetchBy finders, updates, deletes, queries through aliases, a renamed copy of the
 * table, rejected inserts and the rendered SQL.
 */
package com.jz.jooq.website;

import static com.jz.jooq.website.tables.NewsInfo.NEWS_INFO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.website.tables.daos.NewsInfoDao;
import com.jz.jooq.website.tables.pojos.NewsInfo;
import com.jz.jooq.website.tables.records.NewsInfoRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of NewsInfoDao, NewsInfoRecord and the table NewsInfo against the MariaDB that
 * scripts/start-mariadb starts.
 */
public class NewsInfoTest {

    /**
     * Opened once for the class and closed after the last test, so every test uses the same
     * connection.
     */
    private static DSLContext ctx;
    private NewsInfoDao dao;

    @BeforeClass
    public static void connect() {
        ctx = TestDatabase.connect();
    }

    @AfterClass
    public static void close() {
        ctx.close();
    }

    @Before
    public void cleanTable() {
        // Every row is deleted before each test, so counts and id lists start from an empty table.
        ctx.deleteFrom(NEWS_INFO).execute();
        dao = new NewsInfoDao(ctx.configuration());
    }

    private static NewsInfo news(String id, String schoolId, int status, long createTime) {
        NewsInfo news = new NewsInfo();
        news.setId(id);
        news.setSchoolId(schoolId);
        news.setTitle("新闻标题 " + id);
        news.setPic("/pic/" + id + ".jpg");
        news.setBannerPic("/banner/" + id + ".jpg");
        news.setContent("<p>正文 " + id + "</p>");
        news.setStatus(status);
        news.setCreateTime(createTime);
        news.setCreator("老师");
        news.setTid(7);
        news.setHeadVideo("/video/" + id + ".mp4");
        return news;
    }

    /**
     * Lists the fields in the same order as NewsInfoRecord.values takes them, so a pojo's array
     * can be compared with a literal row.
     */
    private static Object[] columns(NewsInfo n) {
        return new Object[] { n.getId(), n.getSchoolId(), n.getTitle(), n.getPic(), n.getBannerPic(), n.getContent(),
                n.getStatus(), n.getCreateTime(), n.getCreator(), n.getTid(), n.getHeadVideo() };
    }

    private static List<String> ids(List<NewsInfo> found) {
        List<String> ids = new ArrayList<>();
        for (NewsInfo news : found) {
            ids.add(news.getId());
        }
        // Sorting is needed because the finders don't promise an order.
        Collections.sort(ids);
        return ids;
    }

    @Test
    public void savesNewsAndReadsItBackById() {
        NewsInfo first = news("n1", "s1", 1, 1000L);
        dao.insert(first, news("n2", "s1", 0, 2000L), news("n3", "s2", 1, 3000L));

        assertArrayEquals(columns(first), columns(dao.fetchOneById("n1")));
        assertEquals(Arrays.asList("n1", "n3"), ids(dao.fetchById("n1", "n3")));
    }

    @Test
    public void findsNewsByOtherColumns() {
        NewsInfo other = news("n3", "s2", -1, 3000L);
        other.setTid(8);
        other.setTitle("新闻");
        dao.insert(news("n1", "s1", 1, 1000L), news("n2", "s1", 0, 2000L), other);

        assertEquals(Arrays.asList("n1"), ids(dao.fetchByStatus(1)));
        assertEquals(Arrays.asList("n1", "n2"), ids(dao.fetchBySchoolId("s1")));
        assertEquals(Arrays.asList("n3"), ids(dao.fetchByTid(8)));
        // The match is exact: n1 and n2 have titles that start with 新闻 but are not equal to it.
        assertEquals(Arrays.asList("n3"), ids(dao.fetchByTitle("新闻")));
    }

    @Test
    public void changesAndRemovesNews() {
        NewsInfo changed = news("n1", "s1", 0, 1000L);
        dao.insert(changed, news("n2", "s1", 0, 2000L));

        changed.setTitle("已发布的标题");
        changed.setStatus(1);
        dao.update(changed);
        assertArrayEquals(columns(changed), columns(dao.fetchOneById("n1")));
        // The update touched only the row with n1's id.
        assertEquals(Integer.valueOf(0), dao.fetchOneById("n2").getStatus());

        dao.delete(changed);
        assertFalse(dao.existsById("n1"));
        dao.deleteById("n2");
        assertEquals(0L, dao.count());
    }

    @Test
    public void storesRefreshesAndDeletesOneRecord() {
        NewsInfoRecord record = ctx.newRecord(NEWS_INFO);
        // The values are positional, so value3 is the title and value7 is the status.
        record.values("r1", "s1", "草稿", "/p.jpg", null, "<p>内容</p>", 0, 1000L, "老师", 7, null);
        record.store();
        assertArrayEquals(new Object[] { "r1", "s1", "草稿", "/p.jpg", null, "<p>内容</p>", 0, 1000L, "老师", 7, null },
                columns(dao.fetchOneById("r1")));

        // The record is already stored, so this store updates the row instead of adding one, and
        // the count stays 1.
        record.value3("正式标题").value7(1).store();
        assertEquals(1L, dao.count());
        assertEquals("正式标题", dao.fetchOneById("r1").getTitle());

        ctx.update(NEWS_INFO).set(NEWS_INFO.STATUS, 2).where(NEWS_INFO.ID.eq("r1")).execute();
        // refresh reloads the row, so the record picks up the status 2 that was written past it.
        record.refresh();
        assertEquals(Integer.valueOf(2), record.value7());

        NewsInfoRecord second = new NewsInfoRecord("r2", "s1", "第二条", "/p2.jpg", null, null, 1, 2000L, "老师", 7, null);
        // A record built with its constructor is detached and needs a configuration before store.
        second.attach(ctx.configuration());
        second.store();
        record.delete();
        assertEquals(Arrays.asList("r2"), ids(dao.findAll()));
    }

    @Test
    public void queriesThroughTheTableAndItsAliases() {
        dao.insert(news("n1", "s1", 1, 1000L), news("n2", "s1", 1, 3000L), news("n3", "s1", 0, 4000L),
                news("n4", "s2", 1, 5000L), news("n5", "s1", 1, 2000L));

        // The s1 rows with status 1 are n1 (1000), n2 (3000) and n5 (2000); ordered newest first
        // they are n2, n5, n1, and limit 2 keeps n2 and n5.
        assertEquals(Arrays.asList("n2", "n5"), ctx.selectFrom(NEWS_INFO)
                .where(NEWS_INFO.SCHOOL_ID.eq("s1").and(NEWS_INFO.STATUS.eq(1)))
                .orderBy(NEWS_INFO.CREATE_TIME.desc()).limit(2).fetch(NEWS_INFO.ID));

        // Items that have a newer published item of the same school.
        com.jz.jooq.website.tables.NewsInfo a = new com.jz.jooq.website.tables.NewsInfo("a");
        com.jz.jooq.website.tables.NewsInfo b = NEWS_INFO.as("b");
        // n1 has two newer published rows in s1 (n2 and n5), so distinct keeps it once; n2 and n3
        // have none, and n4 is alone in s2.
        assertEquals(Arrays.asList("n1", "n5"), ctx.selectDistinct(a.ID).from(a).join(b)
                .on(a.SCHOOL_ID.eq(b.SCHOOL_ID), b.STATUS.eq(1), b.CREATE_TIME.gt(a.CREATE_TIME))
                .orderBy(a.ID).fetch(a.ID));
    }

    @Test
    public void worksWithARenamedCopyOfTheTable() {
        com.jz.jooq.website.tables.NewsInfo copy = NEWS_INFO.rename("news_info_copy");
        // A copy left behind by an aborted run would make createTable fail.
        ctx.dropTableIfExists(copy).execute();
        ctx.createTable(copy).columns(NEWS_INFO.fields()).execute();
        try {
            dao.insert(news("n1", "s1", 1, 1000L));
            ctx.insertInto(copy).select(ctx.selectFrom(NEWS_INFO)).execute();
            dao.deleteById("n1");

            // The copy keeps n1 after it is deleted from news_info.
            assertEquals(Arrays.asList("n1"), ctx.selectFrom(copy).fetch(copy.ID));
            assertEquals(0L, dao.count());
        } finally {
            // The copy is dropped in finally, so a failed assertion still removes it.
            ctx.dropTable(copy).execute();
        }
    }

    @Test
    public void missingOrRepeatedIdsGiveFewerRows() {
        dao.insert(news("n1", "s1", 1, 1000L));

        assertNull(dao.fetchOneById("missing"));
        // A repeated id yields one row, and a missing one yields nothing.
        assertEquals(Arrays.asList("n1"), ids(dao.fetchById("n1", "n1", "missing")));
    }

    @Test
    public void rejectedInsertsLeaveNoRow() {
        NewsInfo untitled = news("n1", "s1", 1, 1000L);
        untitled.setTitle(null);
        NewsInfoRecord untitledRecord = new NewsInfoRecord("n1", "s1", null, "/p.jpg", null, null, 1, 1000L, "老师", 7, null);
        untitledRecord.attach(ctx.configuration());
        // The DAO path and the record path must each throw and leave no row behind.
        for (Runnable insert : Arrays.<Runnable>asList(() -> dao.insert(untitled), untitledRecord::store)) {
            try {
                insert.run();
                fail("a null title was stored");
            } catch (DataAccessException expected) {
                assertEquals(0L, dao.count());
            }
        }

        dao.insert(news("n2", "s1", 1, 1000L));
        try {
            dao.insert(news("n2", "s2", 0, 2000L));
            fail("a second row with id n2 was stored");
        } catch (DataAccessException expected) {
            // The duplicate insert failed, and the first n2 row still has s1.
            assertEquals("s1", dao.fetchOneById("n2").getSchoolId());
        }
    }

    @Test
    public void renderedSqlNamesTheAliasedOrRenamedTable() {
        // The MariaDB dialect quotes names with backticks and qualifies the table with its schema.
        assertTrue(ctx.render(ctx.selectFrom(NEWS_INFO.as("n"))).contains("from `website`.`news_info` as `n`"));
        assertTrue(ctx.render(ctx.selectFrom(NEWS_INFO.rename("news_archive"))).contains("from `website`.`news_archive`"));
    }
}
