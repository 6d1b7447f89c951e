/*
 * Collects the content of one cloud-bill send through setters; only word, images and comments can
 * be read back here.
 */
package com.meltalor.app.entity;

/**
 * 云发单要发的内容：文案、图片（逗号分隔）、视频、评论
 */
public class axpzCloudBillParam {
    /**
     * A plain int, so an unset type reads 0.
     */
    private int type;
    private String unique_id;
    private String unique_type;
    private String word;
    private String images;
    private String videoUrl;
    /**
     * Has a getter but no setter, so it reads null unless set from outside this class.
     */
    private String comments;

    public void setType(int type) {
        this.type = type;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public void setUnique_type(String unique_type) {
        this.unique_type = unique_type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getComments() {
        return comments;
    }
}
