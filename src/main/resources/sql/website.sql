-- The schema of the table that com.jz.jooq.website.tables.NewsInfo maps, in the database website.
CREATE DATABASE IF NOT EXISTS website DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS website.news_info (
  id varchar(32) NOT NULL,
  school_id varchar(32) NOT NULL COMMENT '来源 acme总部 schoolId分校id',
  title varchar(256) NOT NULL COMMENT '标题',
  pic varchar(128) NOT NULL COMMENT '图片地址',
  banner_pic varchar(128) DEFAULT NULL COMMENT 'banner图片地址',
  content text COMMENT 'h5内容',
  status int NOT NULL COMMENT '0未发布 1已发布 2取消发布 -1删除',
  create_time bigint NOT NULL COMMENT '创建时间',
  creator varchar(32) NOT NULL COMMENT '创建者',
  tid int NOT NULL COMMENT 'topicid',
  head_video varchar(128) DEFAULT NULL COMMENT '最上方的视频',
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='新闻信息表';
