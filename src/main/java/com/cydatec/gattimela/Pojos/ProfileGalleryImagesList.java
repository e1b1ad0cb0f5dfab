/*
 * Holds one profile gallery image as an id, a visibility string and a URL, with the same fields
 * and constructor order as GalleryModel. All three are stored unchanged and read or replaced
 * through getters and setters.
 */
package com.cydatec.gattimela.Pojos;

public class ProfileGalleryImagesList {
    String imageId;
    String imageVisibality;
    String imageUrl;

    /**
     * Arguments are positional: imageId, imageVisibality, imageUrl.
     */
    public ProfileGalleryImagesList(String imageId, String imageVisibality, String imageUrl) {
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
