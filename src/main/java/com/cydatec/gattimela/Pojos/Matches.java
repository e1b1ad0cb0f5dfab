/*
 * Holds one match profile as strings, ranging from identity and phone to religion, language,
 * education, gender, membership, contact permission and visibility values. Two constructors fill
 * it: the 15-argument one also sets the interest status, which the 14-argument one leaves null.
 * Callers then read the values through getters. phone and intrest_status have getters but no
 * setters, so they keep whatever the constructor gave them.
 */
package com.cydatec.gattimela.Pojos;

public class Matches {
    String id;
    String name;
    String age;
    String religion;
    String sect;
    String sub_sect;
    String mother_tongue;
    String qualification;
    String Can_contact;
    String profileImage;
    String getPhone;
    String gender;
    String phone;

    /**
     * profile_visible is declared further down the class; Java lets a method use a field declared
     * later, so its position has no effect.
     */
    public String getProfile_visible() {
        return profile_visible;
    }

    public void setProfile_visible(String profile_visible) {
        this.profile_visible = profile_visible;
    }

    String members_type;
    /**
     * Set only by the 15-argument constructor and read only by getIntrestStatus. Objects built
     * with the 14-argument constructor keep it null, so callers must handle a null interest
     * status.
     */
    String intrest_status;
    String profile_visible;


    /**
     * Takes fourteen positional Strings: id, name, phone, age, religion, sect, sub_sect,
     * mother_tongue, qualification, profileImage, gender, members_type, can_contact,
     * profile_visible. phone comes third even though the field list declares it last. Because all
     * parameters are Strings, a shifted argument compiles and lands in the wrong field.
     */
    public Matches(String id, String name,String phone, String age, String religion, String sect, String sub_sect,
                   String mother_tongue, String qualification, String profileImage, String gender, String members_type,String can_contact,String profile_visible) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.age = age;
        this.religion = religion;
        this.sect = sect;
        this.sub_sect = sub_sect;
        this.mother_tongue = mother_tongue;
        this.qualification = qualification;
        this.profileImage = profileImage;
        this.gender = gender;
        this.members_type = members_type;
        this.Can_contact=can_contact;
        this.profile_visible=profile_visible;
    }

    /**
     * Same as the 14-argument constructor, with intrest_status inserted between members_type and
     * can_contact. Passing fourteen Strings instead of fifteen selects the other overload, which
     * leaves the interest status null.
     */
    public Matches(String id, String name,String phone, String age, String religion, String sect, String sub_sect,
                   String mother_tongue, String qualification, String profileImage, String gender, String members_type,String intrest_status,String can_contact,String profile_visible) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.age = age;
        this.religion = religion;
        this.sect = sect;
        this.sub_sect = sub_sect;
        this.mother_tongue = mother_tongue;
        this.qualification = qualification;
        this.profileImage = profileImage;
        this.gender = gender;
        this.members_type = members_type;
        this.intrest_status=intrest_status;
        this.Can_contact=can_contact;
        this.profile_visible=profile_visible;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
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

    /**
     * Reads Can_contact, which both constructors fill from their can_contact parameter.
     */
    public String getCan_contact() {
        return Can_contact;
    }

    public void setCan_contact(String can_contact) {
        Can_contact = can_contact;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMembers_type() {
        return members_type;
    }

    public void setMembers_type(String members_type) {
        this.members_type = members_type;
    }
    /**
     * With no matching setter, the interest status can only be supplied through the 15-argument
     * constructor.
     */
    public String getIntrestStatus(){return intrest_status;}

    /**
     * With no setter, phone keeps the constructor's third argument for the object's whole
     * lifetime.
     */
    public String getPhone() {
        return phone;
    }
}
