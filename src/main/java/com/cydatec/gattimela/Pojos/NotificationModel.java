/*
 * Holds one notification together with the profile of the member it concerns: name, id, contact
 * permission, demographic, work and income details, interest status and two message strings. The
 * single constructor fills every field, and each field has its own getter and setter. A second set
 * of accessors with package-style names reads and writes the same id, profile_name, profile_image
 * and notification_message fields. Either naming therefore sees the same values, and a set through
 * one is visible through the other.
 */
package com.cydatec.gattimela.Pojos;

public class NotificationModel {
    String id;
    String profile_name;
    String age;
    String religion;
    String sect;
    String sub_sect;
    String mother_tongue;
    String qualification;
    String Can_contact;
    String profile_image;
    String gender;
    /**
     * message and notification_message are separate fields, filled from the 16th and 18th
     * constructor arguments. getPackage_about returns notification_message, not message.
     */
    String message;

    public String getProfile_name() {
        return profile_name;
    }

    public void setProfile_name(String profile_name) {
        this.profile_name = profile_name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * height, like occupation and anual_income, is declared further down the class; the placement
     * does not affect access.
     */
    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getAnual_income() {
        return anual_income;
    }

    public void setAnual_income(String anual_income) {
        this.anual_income = anual_income;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getSect() {
        return sect;
    }

    public void setSect(String sect) {
        this.sect = sect;
    }

    public String getSub_sect() {
        return sub_sect;
    }

    public void setSub_sect(String sub_sect) {
        this.sub_sect = sub_sect;
    }

    public String getMother_tongue() {
        return mother_tongue;
    }

    public void setMother_tongue(String mother_tongue) {
        this.mother_tongue = mother_tongue;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getProfile_image() {
        return profile_image;
    }

    public void setProfile_image(String profile_image) {
        this.profile_image = profile_image;
    }

    public String getInterest_status() {
        return interest_status;
    }

    public void setInterest_status(String interest_status) {
        this.interest_status = interest_status;
    }

    public String getCan_contact() {
        return Can_contact;
    }

    public void setCan_contact(String can_contact) {
        Can_contact = can_contact;
    }

    public String getPlace_working() {
        return place_working;
    }

    public void setPlace_working(String place_working) {
        this.place_working = place_working;
    }

    public String getNotification_message() {
        return notification_message;
    }

    public void setNotification_message(String notification_message) {
        this.notification_message = notification_message;
    }

    String height;
    String occupation;
    String anual_income;

    String interest_status;
    String place_working;
    String notification_message;

    /**
     * Takes eighteen positional Strings: profile_name, id, canContact, gender, age, height,
     * occupation, anual_income, religion, sect, sub_sect, mother_tongue, qualification,
     * profile_image, interest_status, message, place_working, notification_message. This order
     * differs from the field declarations, for example profile_name before id and canContact
     * third. A misplaced argument still compiles and lands in the wrong field; nothing is checked.
     */
    public NotificationModel(String profile_name, String id, String canContact, String gender, String age, String height,
                             String occupation, String anual_income, String religion, String sect, String sub_sect,
                             String mother_tongue, String qualification, String profile_image, String interest_status,
                             String message,String place_working,String notification_message) {
        this.profile_name = profile_name;
        this.message = message;
        this.id = id;
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.occupation = occupation;
        this.anual_income = anual_income;
        this.religion = religion;
        this.sect = sect;
        this.sub_sect = sub_sect;
        this.mother_tongue = mother_tongue;
        this.qualification = qualification;
        this.profile_image = profile_image;
        this.interest_status = interest_status;
        this.Can_contact=canContact;
        this.place_working=place_working;
        this.notification_message=notification_message;
    }
    /**
     * Reads id, the same field as getId, so a call to setPackage_id also changes what getId
     * returns.
     */
    public String getPackage_id() {
        return id;
    }

    public void setPackage_id(String id) {
        this.id = id;
    }

    /**
     * Differs from getProfile_name only in capitalisation; both pairs read and write profile_name.
     */
    public String getProfile_Name() {
        return profile_name;
    }

    public void setProfile_Name(String profile_name) {
        this.profile_name = profile_name;
    }

    /**
     * Returns profile_image, so setPackage_image and setProfile_image overwrite each other's
     * value.
     */
    public String getPackage_image() {
        return profile_image;
    }

    public void setPackage_image(String profile_image) {
        this.profile_image = profile_image;
    }

    /**
     * Returns notification_message, the 18th constructor argument; a change made through
     * setNotification_message shows up here too, and the reverse.
     */
    public String getPackage_about() {
        return notification_message;
    }

    public void setPackage_about(String notification_message) {
        this.notification_message = notification_message;
    }

}
