package com.cydatec.gattimela.Pojos;

/**
 * One profile in the search results. Every value is kept as a string, as the server sends it.
 * salary holds the annual income ("anual_income" in the search reply).
 */
public class SearchMatches {
    String id;
    String name;
    String age;
    String height;
    String gender;
    String members_type;
    String religion;
    String sect;
    String sub_sect;
    String mother_tongue;
    String qualification;
    String profileImage;
    String proffession;
    String salary;
    String profile_visible;

    /**
     * No getter reads the phone or the 14th argument (the height again at both call sites), so
     * neither is kept.
     */
    public SearchMatches(String id, String name, String phone, String age, String height, String gender, String members_type,
                         String religion, String sect, String sub_sect, String mother_tongue, String qualification,
                         String profileImage, String height2, String proffession, String salary, String profile_visible) {
        this.id = id;
        this.name = name;
        this.age = age;
        this.height = height;
        this.gender = gender;
        this.members_type = members_type;
        this.religion = religion;
        this.sect = sect;
        this.sub_sect = sub_sect;
        this.mother_tongue = mother_tongue;
        this.qualification = qualification;
        this.profileImage = profileImage;
        this.proffession = proffession;
        this.salary = salary;
        this.profile_visible = profile_visible;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getHeight() {
        return height;
    }

    public String getGender() {
        return gender;
    }

    public String getMembers_type() {
        return members_type;
    }

    public String getReligion() {
        return religion;
    }

    public String getSect() {
        return sect;
    }

    public String getSub_sect() {
        return sub_sect;
    }

    public String getMother_tongue() {
        return mother_tongue;
    }

    public String getQualification() {
        return qualification;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public String getProffession() {
        return proffession;
    }

    public String getSalary() {
        return salary;
    }

    public String getProfile_visible() {
        return profile_visible;
    }
}
