/*
 * Describes one inbox entry by name, id, profile image reference and interest status, all kept as
 * strings exactly as passed in and exposed through getters and setters.
 */
package com.cydatec.gattimela.Pojos;

public class InboxModel1 {
    String name;
    String id;
    String profile_image;

    String interest_status;

    public String getInterest_status() {
        return interest_status;
    }

    public void setInterest_status(String interest_status) {
        this.interest_status = interest_status;
    }

    public String getProfile_image() {
        return profile_image;
    }

    public void setProfile_image(String profile_image) {
        this.profile_image = profile_image;
    }

    /**
     * Arguments are positional Strings in the order name, id, profile_image, interest_status, so
     * swapping name and id, for example, still compiles and silently stores each value in the
     * other field.
     */
    public InboxModel1(String name, String id, String profile_image, String interest_status) {
        this.name = name;
        this.id = id;
        this.profile_image = profile_image;
        this.interest_status = interest_status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
