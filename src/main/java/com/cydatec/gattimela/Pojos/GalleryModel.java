/*
 * Carries one gallery image record as three strings: an id, a visibility value and a URL. Each is
 * stored exactly as given, with no parsing or checks.
 */
package com.cydatec.gattimela.Pojos;

public class GalleryModel {
    String imageId;
    String imageVisibality;
    String imageUrl;

    /**
     * Arguments are positional in the order id, visibility, URL; any of them may be null, since
     * nothing here validates them.
     */
    public GalleryModel(String imageId, String imageVisibality, String imageUrl) {
        this.imageId = imageId;
        this.imageVisibality = imageVisibality;
        this.imageUrl = imageUrl;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getImageVisibality() {
        return imageVisibality;
    }

    public void setImageVisibality(String imageVisibality) {
        this.imageVisibality = imageVisibality;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
