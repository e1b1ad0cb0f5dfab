/*
 * Holds the content of one intro screen: a title, a description and an int image reference. The
 * setters and getters store and return each value unchanged.
 */
package com.cydatec.gattimela.Pojos;

public class IntroScreenItem {
    String Title;
    String Description;
    /**
     * The int is stored exactly as passed; nothing here resolves or checks it, so turning it into
     * an image is left to the caller.
     */
    int ScreenImg;

    public IntroScreenItem(String title, String description, int screenImg) {
        Title = title;
        Description = description;
        ScreenImg = screenImg;
    }
    public void setTitle(String title) {
        Title = title;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setScreenImg(int screenImg) {
        ScreenImg = screenImg;
    }

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    public int getScreenImg() {
        return ScreenImg;
    }



}
