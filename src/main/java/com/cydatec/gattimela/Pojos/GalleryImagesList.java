/*
 * Holds two URL strings for one gallery image, trimmedUrl and galleryImageUrl. The constructor
 * takes them in that order, and plain getters and setters read or replace each one; neither value
 * is checked or derived from the other.
 */
package com.cydatec.gattimela.Pojos;

public class GalleryImagesList {
    String trimmedUrl;
    String galleryImageUrl;

    public GalleryImagesList(String trimmedUrl, String galleryImageUrl) {
        this.trimmedUrl = trimmedUrl;
        this.galleryImageUrl = galleryImageUrl;
    }

    public String getGalleryImageUrl() {
        return galleryImageUrl;
    }

    public void setGalleryImageUrl(String galleryImageUrl) {
        this.galleryImageUrl = galleryImageUrl;
    }

    public String getTrimmedUrl() {
        return trimmedUrl;
    }

    public void setTrimmedUrl(String trimmedUrl) {
        this.trimmedUrl = trimmedUrl;
    }
}
