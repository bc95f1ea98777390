/*
 * Takes one pair of news rows through insert, query, update and delete: it saves a published item
 * and a draft, prints the status-1 items, sets the draft to status 1 and prints again, then
 * deletes both and counts what is left. Try-with-resources closes the context even if a step
 * throws.
 */
package com.jz.jooq.website;

import com.jz.jooq.website.tables.daos.NewsInfoDao;
import com.jz.jooq.website.tables.pojos.NewsInfo;

import org.jooq.DSLContext;

/**
 * Saves a published news item and a draft through NewsInfoDao, lists the published ones,
 * publishes the draft, lists them again and deletes both. Run: mvn -B -q test-compile exec:java
 */
public class NewsInfoExample {

    public static void main(String[] args) {
        try (DSLContext ctx = TestDatabase.connect()) {
            NewsInfoDao dao = new NewsInfoDao(ctx.configuration());
            NewsInfo published = news("example-1", "校园开放日", 1);
            NewsInfo draft = news("example-2", "Sports day (draft)", 0);
            // If an earlier run stopped before the delete, these ids already exist and this insert
            // fails.
            dao.insert(published, draft);
            print("Published:", dao);

            draft.setStatus(1);
            // update matches the row by its id, so only example-2 changes.
            dao.update(draft);
            print("After publishing the draft:", dao);

            dao.delete(published, draft);
            // fetchById returns only rows that exist, so after the delete this prints 0.
            System.out.println("Deleted both; example-1 and example-2 still stored: "
                    + dao.fetchById("example-1", "example-2").size());
        }
    }

    private static NewsInfo news(String id, String title, int status) {
        NewsInfo news = new NewsInfo();
        news.setId(id);
        news.setSchoolId("example-school");
        news.setTitle(title);
        news.setPic("/pic/" + id + ".jpg");
        news.setContent("<p>" + title + "</p>");
        news.setStatus(status);
        news.setCreateTime(System.currentTimeMillis());
        news.setCreator("example");
        news.setTid(1);
        return news;
    }

    private static void print(String heading, NewsInfoDao dao) {
        System.out.println(heading);
        // Only status 1 is listed, so the draft shows up only in the second print.
        for (NewsInfo news : dao.fetchByStatus(1)) {
            System.out.println("  " + news.getId() + "  " + news.getTitle() + "  status " + news.getStatus()
                    + "  school " + news.getSchoolId());
        }
    }
}
