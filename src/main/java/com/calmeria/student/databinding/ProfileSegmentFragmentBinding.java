/*
 * Holds typed references to every view of the profile_segment_fragment layout, together with six
 * data-binding variables: four name strings, an exception string and a ClientProfileInfo. Callers
 * get an instance from one of the static inflate or bind methods. Those methods pass the layout
 * resource id to ViewDataBinding and cast the binding object it returns to this type. Values then
 * go in through the setters, which are abstract, so a concrete subclass decides how each value
 * reaches the views. The getters here only read the protected m-prefixed fields. View references
 * are fixed once in the constructor and never reassigned.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.profile.ClientProfileInfo;

/**
 * Extending ViewDataBinding gives this class root-view access and pending-binding execution from
 * the library base class. Being abstract, it cannot be created directly, and every setter must be
 * implemented by a subclass.
 */
public abstract class ProfileSegmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressSection;

  @NonNull
  public final TextView addressTittle;

  @NonNull
  public final TextView admissionDate;

  @NonNull
  public final LinearLayout admissionDateSection;

  @NonNull
  public final TextView admissionDateTittle;

  @NonNull
  public final TextView birthCertificate;

  @NonNull
  public final LinearLayout birthCertificateSection;

  @NonNull
  public final TextView birthCertificateTittle;

  /**
   * Blood group appears four times: an unsuffixed trio, then Father, LocalGuardian and Mother
   * trios. Each has its own value, Section and Tittle members, so one person's row can be shown,
   * hidden or filled without touching the others.
   */
  @NonNull
  public final TextView bloodGroup;

  @NonNull
  public final TextView bloodGroupFather;

  @NonNull
  public final LinearLayout bloodGroupFatherSection;

  @NonNull
  public final TextView bloodGroupFatherTittle;

  @NonNull
  public final TextView bloodGroupLocalGuardian;

  @NonNull
  public final LinearLayout bloodGroupLocalGuardianSection;

  @NonNull
  public final TextView bloodGroupLocalGuardianTittle;

  @NonNull
  public final TextView bloodGroupMother;

  @NonNull
  public final LinearLayout bloodGroupMotherSection;

  @NonNull
  public final TextView bloodGroupMotherTittle;

  @NonNull
  public final LinearLayout bloodGroupSection;

  @NonNull
  public final TextView bloodGroupTittle;

  @NonNull
  public final TextView campus;

  @NonNull
  public final LinearLayout campusSection;

  @NonNull
  public final TextView campusTittle;

  /**
   * The class row breaks the usual naming. Its value is className and its label is
   * classNameTittle, but its wrapper is classSection rather than classNameSection.
   */
  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classNameTittle;

  @NonNull
  public final LinearLayout classSection;

  /**
   * Company has only an unsuffixed and a Mother variant. Here the Mother suffix comes after
   * Section and Tittle (companySectionMother, companyTittleMother), not before them as in
   * bloodGroupMotherSection, so searches by pattern must allow for both orders.
   */
  @NonNull
  public final TextView company;

  @NonNull
  public final TextView companyMother;

  @NonNull
  public final LinearLayout companySection;

  @NonNull
  public final LinearLayout companySectionMother;

  @NonNull
  public final TextView companyTittle;

  @NonNull
  public final TextView companyTittleMother;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final TextView dateOfBirthFather;

  @NonNull
  public final LinearLayout dateOfBirthFatherSection;

  @NonNull
  public final TextView dateOfBirthFatherTittle;

  @NonNull
  public final TextView dateOfBirthLocalGuardian;

  @NonNull
  public final LinearLayout dateOfBirthLocalGuardianSection;

  @NonNull
  public final TextView dateOfBirthLocalGuardianTittle;

  @NonNull
  public final TextView dateOfBirthMother;

  @NonNull
  public final LinearLayout dateOfBirthMotherSection;

  @NonNull
  public final TextView dateOfBirthMotherTittle;

  @NonNull
  public final LinearLayout dateOfBirthSection;

  @NonNull
  public final TextView dateOfBirthTittle;

  /**
   * The unsuffixed education value and label sit beside a wrapper named educationFatherSection,
   * and no member is named educationSection or educationFather. The Mother and LocalGuardian
   * labels put Tittle before the person (educationTittleMother), while their wrappers put the
   * person first (educationMotherSection).
   */
  @NonNull
  public final TextView education;

  @NonNull
  public final LinearLayout educationFatherSection;

  @NonNull
  public final TextView educationLocalGuardian;

  @NonNull
  public final LinearLayout educationLocalGuardianSection;

  @NonNull
  public final TextView educationMother;

  @NonNull
  public final LinearLayout educationMotherSection;

  @NonNull
  public final TextView educationTittle;

  @NonNull
  public final TextView educationTittleLocalGuardian;

  @NonNull
  public final TextView educationTittleMother;

  /**
   * fatherInfo, localGuardianInfo, motherInfo and personalInfo are LinearLayout members with no
   * value or label partner. Unlike the Section wrappers, none of them is named after a single
   * item.
   */
  @NonNull
  public final LinearLayout fatherInfo;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView fullNameFather;

  @NonNull
  public final LinearLayout fullNameFatherSection;

  @NonNull
  public final TextView fullNameFatherTittle;

  @NonNull
  public final TextView fullNameLocalGuardian;

  @NonNull
  public final LinearLayout fullNameLocalGuardianSection;

  @NonNull
  public final TextView fullNameLocalGuardianTittle;

  @NonNull
  public final TextView fullNameMother;

  @NonNull
  public final LinearLayout fullNameMotherSection;

  @NonNull
  public final TextView fullNameMotherTittle;

  @NonNull
  public final LinearLayout fullNameSection;

  @NonNull
  public final TextView fullNameTittle;

  @NonNull
  public final TextView gender;

  @NonNull
  public final LinearLayout genderSection;

  @NonNull
  public final TextView genderTittle;

  @NonNull
  public final LinearLayout localGuardianInfo;

  @NonNull
  public final TextView mobileEmail;

  @NonNull
  public final TextView mobileEmailFather;

  @NonNull
  public final LinearLayout mobileEmailFatherSection;

  @NonNull
  public final TextView mobileEmailFatherTittle;

  @NonNull
  public final TextView mobileEmailLocalGuardian;

  @NonNull
  public final LinearLayout mobileEmailLocalGuardianSection;

  @NonNull
  public final TextView mobileEmailLocalGuardianTittle;

  @NonNull
  public final TextView mobileEmailMother;

  @NonNull
  public final LinearLayout mobileEmailMotherSection;

  @NonNull
  public final TextView mobileEmailMotherTittle;

  @NonNull
  public final LinearLayout mobileEmailSection;

  @NonNull
  public final TextView mobileEmailTittle;

  @NonNull
  public final LinearLayout motherInfo;

  /**
   * National ID has unsuffixed, Mother and LocalGuardian variants only; no Father-suffixed
   * national ID member is declared in this class.
   */
  @NonNull
  public final TextView nationalId;

  @NonNull
  public final TextView nationalIdLocalGuardian;

  @NonNull
  public final LinearLayout nationalIdLocalGuardianSection;

  @NonNull
  public final TextView nationalIdLocalGuardianTittle;

  @NonNull
  public final TextView nationalIdMother;

  @NonNull
  public final LinearLayout nationalIdMotherSection;

  @NonNull
  public final TextView nationalIdMotherTittle;

  @NonNull
  public final LinearLayout nationalIdSection;

  @NonNull
  public final TextView nationalIdTittle;

  @NonNull
  public final TextView nationality;

  @NonNull
  public final TextView nationalityFather;

  @NonNull
  public final LinearLayout nationalityFatherSection;

  @NonNull
  public final TextView nationalityFatherTittle;

  @NonNull
  public final TextView nationalityLocalGuardian;

  @NonNull
  public final LinearLayout nationalityLocalGuardianSection;

  @NonNull
  public final TextView nationalityLocalGuardianTittle;

  @NonNull
  public final TextView nationalityMother;

  @NonNull
  public final LinearLayout nationalityMotherSection;

  @NonNull
  public final TextView nationalityMotherTittle;

  @NonNull
  public final LinearLayout nationalitySection;

  @NonNull
  public final TextView nationalityTittle;

  /**
   * Like company, occupation has only unsuffixed and Mother variants, with Mother placed after
   * Section and Tittle (occupationSectionMother, occupationTittleMother).
   */
  @NonNull
  public final TextView occupation;

  @NonNull
  public final TextView occupationMother;

  @NonNull
  public final LinearLayout occupationSection;

  @NonNull
  public final LinearLayout occupationSectionMother;

  @NonNull
  public final TextView occupationTittle;

  @NonNull
  public final TextView occupationTittleMother;

  /**
   * Office address and office number also come in unsuffixed and Mother forms. Here, unlike
   * company and occupation, Mother comes before Section and Tittle (officeAddressMotherSection,
   * officeNoMotherTittle).
   */
  @NonNull
  public final TextView officeAddress;

  @NonNull
  public final TextView officeAddressMother;

  @NonNull
  public final LinearLayout officeAddressMotherSection;

  @NonNull
  public final TextView officeAddressMotherTittle;

  @NonNull
  public final LinearLayout officeAddressSection;

  @NonNull
  public final TextView officeAddressTittle;

  @NonNull
  public final TextView officeNo;

  @NonNull
  public final TextView officeNoMother;

  @NonNull
  public final LinearLayout officeNoMotherSection;

  @NonNull
  public final TextView officeNoMotherTittle;

  @NonNull
  public final LinearLayout officeNoSection;

  @NonNull
  public final TextView officeNoTittle;

  /**
   * Permanent address has unsuffixed, Father and Mother trios but no LocalGuardian trio. Present
   * address below follows the same three-way shape.
   */
  @NonNull
  public final TextView permanentAddress;

  @NonNull
  public final TextView permanentAddressFather;

  @NonNull
  public final LinearLayout permanentAddressFatherSection;

  @NonNull
  public final TextView permanentAddressFatherTittle;

  @NonNull
  public final TextView permanentAddressMother;

  @NonNull
  public final LinearLayout permanentAddressMotherSection;

  @NonNull
  public final TextView permanentAddressMotherTittle;

  @NonNull
  public final LinearLayout permanentAddressSection;

  @NonNull
  public final TextView permanentAddressTittle;

  @NonNull
  public final LinearLayout personalInfo;

  @NonNull
  public final TextView presentAddress;

  @NonNull
  public final TextView presentAddressFather;

  @NonNull
  public final LinearLayout presentAddressFatherSection;

  @NonNull
  public final TextView presentAddressFatherTittle;

  @NonNull
  public final TextView presentAddressMother;

  @NonNull
  public final LinearLayout presentAddressMotherSection;

  @NonNull
  public final TextView presentAddressMotherTittle;

  @NonNull
  public final LinearLayout presentAddressSection;

  @NonNull
  public final TextView presentAddressTittle;

  /**
   * Relationship exists only as a single unsuffixed trio, with no per-person variants.
   */
  @NonNull
  public final TextView relationship;

  @NonNull
  public final LinearLayout relationshipSection;

  @NonNull
  public final TextView relationshipTittle;

  @NonNull
  public final TextView religion;

  @NonNull
  public final TextView religionFather;

  @NonNull
  public final LinearLayout religionFatherSection;

  @NonNull
  public final TextView religionFatherTittle;

  @NonNull
  public final TextView religionLocalGuardian;

  @NonNull
  public final LinearLayout religionLocalGuardianSection;

  @NonNull
  public final TextView religionLocalGuardianTittle;

  @NonNull
  public final TextView religionMother;

  @NonNull
  public final LinearLayout religionMotherSection;

  @NonNull
  public final TextView religionMotherTittle;

  @NonNull
  public final LinearLayout religionSection;

  @NonNull
  public final TextView religionTittle;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final LinearLayout rollNoSection;

  @NonNull
  public final TextView rollNoTittle;

  /**
   * This row's wrapper is sectionSec, not sectionSection; the name section already belongs to the
   * value TextView, and Java fields in one class need distinct names.
   */
  @NonNull
  public final TextView section;

  @NonNull
  public final LinearLayout sectionSec;

  @NonNull
  public final TextView sectionTittle;

  @NonNull
  public final TextView shift;

  @NonNull
  public final LinearLayout shiftSection;

  @NonNull
  public final TextView shiftTittle;

  @Bindable
  protected String mClientName;

  @Bindable
  protected String mClientFatherName;

  @Bindable
  protected String mClientMotherName;

  @Bindable
  protected String mClientLocalGuardianName;

  /**
   * Holds a message as a String rather than a Throwable. Which views react to it depends on the
   * layout's binding expressions, not on code in this class.
   */
  @Bindable
  protected String mException;

  /**
   * The only non-String variable: one ClientProfileInfo object that binding expressions can read
   * many values from, instead of one string per item.
   */
  @Bindable
  protected ClientProfileInfo mClientProfileInfo;

  /**
   * Takes every view in the same order as the field declarations, alphabetical by name. Many
   * neighbouring parameters share the types TextView or LinearLayout, so two swapped arguments
   * still compile but wire the wrong view into a field. Any added or removed view must be changed
   * in the field list, this parameter list and the assignments together.
   */
  protected ProfileSegmentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout addressSection, TextView addressTittle,
      TextView admissionDate, LinearLayout admissionDateSection, TextView admissionDateTittle,
      TextView birthCertificate, LinearLayout birthCertificateSection,
      TextView birthCertificateTittle, TextView bloodGroup, TextView bloodGroupFather,
      LinearLayout bloodGroupFatherSection, TextView bloodGroupFatherTittle,
      TextView bloodGroupLocalGuardian, LinearLayout bloodGroupLocalGuardianSection,
      TextView bloodGroupLocalGuardianTittle, TextView bloodGroupMother,
      LinearLayout bloodGroupMotherSection, TextView bloodGroupMotherTittle,
      LinearLayout bloodGroupSection, TextView bloodGroupTittle, TextView campus,
      LinearLayout campusSection, TextView campusTittle, TextView className,
      TextView classNameTittle, LinearLayout classSection, TextView company,
      TextView companyMother, LinearLayout companySection, LinearLayout companySectionMother,
      TextView companyTittle, TextView companyTittleMother, TextView dateOfBirth,
      TextView dateOfBirthFather, LinearLayout dateOfBirthFatherSection,
      TextView dateOfBirthFatherTittle, TextView dateOfBirthLocalGuardian,
      LinearLayout dateOfBirthLocalGuardianSection, TextView dateOfBirthLocalGuardianTittle,
      TextView dateOfBirthMother, LinearLayout dateOfBirthMotherSection,
      TextView dateOfBirthMotherTittle, LinearLayout dateOfBirthSection,
      TextView dateOfBirthTittle, TextView education, LinearLayout educationFatherSection,
      TextView educationLocalGuardian, LinearLayout educationLocalGuardianSection,
      TextView educationMother, LinearLayout educationMotherSection, TextView educationTittle,
      TextView educationTittleLocalGuardian, TextView educationTittleMother,
      LinearLayout fatherInfo, TextView fullName, TextView fullNameFather,
      LinearLayout fullNameFatherSection, TextView fullNameFatherTittle,
      TextView fullNameLocalGuardian, LinearLayout fullNameLocalGuardianSection,
      TextView fullNameLocalGuardianTittle, TextView fullNameMother,
      LinearLayout fullNameMotherSection, TextView fullNameMotherTittle,
      LinearLayout fullNameSection, TextView fullNameTittle, TextView gender,
      LinearLayout genderSection, TextView genderTittle, LinearLayout localGuardianInfo,
      TextView mobileEmail, TextView mobileEmailFather, LinearLayout mobileEmailFatherSection,
      TextView mobileEmailFatherTittle, TextView mobileEmailLocalGuardian,
      LinearLayout mobileEmailLocalGuardianSection, TextView mobileEmailLocalGuardianTittle,
      TextView mobileEmailMother, LinearLayout mobileEmailMotherSection,
      TextView mobileEmailMotherTittle, LinearLayout mobileEmailSection, TextView mobileEmailTittle,
      LinearLayout motherInfo, TextView nationalId, TextView nationalIdLocalGuardian,
      LinearLayout nationalIdLocalGuardianSection, TextView nationalIdLocalGuardianTittle,
      TextView nationalIdMother, LinearLayout nationalIdMotherSection,
      TextView nationalIdMotherTittle, LinearLayout nationalIdSection, TextView nationalIdTittle,
      TextView nationality, TextView nationalityFather, LinearLayout nationalityFatherSection,
      TextView nationalityFatherTittle, TextView nationalityLocalGuardian,
      LinearLayout nationalityLocalGuardianSection, TextView nationalityLocalGuardianTittle,
      TextView nationalityMother, LinearLayout nationalityMotherSection,
      TextView nationalityMotherTittle, LinearLayout nationalitySection,
      TextView nationalityTittle, TextView occupation, TextView occupationMother,
      LinearLayout occupationSection, LinearLayout occupationSectionMother,
      TextView occupationTittle, TextView occupationTittleMother, TextView officeAddress,
      TextView officeAddressMother, LinearLayout officeAddressMotherSection,
      TextView officeAddressMotherTittle, LinearLayout officeAddressSection,
      TextView officeAddressTittle, TextView officeNo, TextView officeNoMother,
      LinearLayout officeNoMotherSection, TextView officeNoMotherTittle,
      LinearLayout officeNoSection, TextView officeNoTittle, TextView permanentAddress,
      TextView permanentAddressFather, LinearLayout permanentAddressFatherSection,
      TextView permanentAddressFatherTittle, TextView permanentAddressMother,
      LinearLayout permanentAddressMotherSection, TextView permanentAddressMotherTittle,
      LinearLayout permanentAddressSection, TextView permanentAddressTittle,
      LinearLayout personalInfo, TextView presentAddress, TextView presentAddressFather,
      LinearLayout presentAddressFatherSection, TextView presentAddressFatherTittle,
      TextView presentAddressMother, LinearLayout presentAddressMotherSection,
      TextView presentAddressMotherTittle, LinearLayout presentAddressSection,
      TextView presentAddressTittle, TextView relationship, LinearLayout relationshipSection,
      TextView relationshipTittle, TextView religion, TextView religionFather,
      LinearLayout religionFatherSection, TextView religionFatherTittle,
      TextView religionLocalGuardian, LinearLayout religionLocalGuardianSection,
      TextView religionLocalGuardianTittle, TextView religionMother,
      LinearLayout religionMotherSection, TextView religionMotherTittle,
      LinearLayout religionSection, TextView religionTittle, TextView rollNo,
      LinearLayout rollNoSection, TextView rollNoTittle, TextView section, LinearLayout sectionSec,
      TextView sectionTittle, TextView shift, LinearLayout shiftSection, TextView shiftTittle) {
    // Java requires the base-class call first. It stores the binding component and root view and
    // tells the base class how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly once. The fields are final, so the binding keeps the same view
    // objects for its whole life; a view later replaced in the hierarchy is not picked up here.
    this.address = address;
    this.addressSection = addressSection;
    this.addressTittle = addressTittle;
    this.admissionDate = admissionDate;
    this.admissionDateSection = admissionDateSection;
    this.admissionDateTittle = admissionDateTittle;
    this.birthCertificate = birthCertificate;
    this.birthCertificateSection = birthCertificateSection;
    this.birthCertificateTittle = birthCertificateTittle;
    this.bloodGroup = bloodGroup;
    this.bloodGroupFather = bloodGroupFather;
    this.bloodGroupFatherSection = bloodGroupFatherSection;
    this.bloodGroupFatherTittle = bloodGroupFatherTittle;
    this.bloodGroupLocalGuardian = bloodGroupLocalGuardian;
    this.bloodGroupLocalGuardianSection = bloodGroupLocalGuardianSection;
    this.bloodGroupLocalGuardianTittle = bloodGroupLocalGuardianTittle;
    this.bloodGroupMother = bloodGroupMother;
    this.bloodGroupMotherSection = bloodGroupMotherSection;
    this.bloodGroupMotherTittle = bloodGroupMotherTittle;
    this.bloodGroupSection = bloodGroupSection;
    this.bloodGroupTittle = bloodGroupTittle;
    this.campus = campus;
    this.campusSection = campusSection;
    this.campusTittle = campusTittle;
    this.className = className;
    this.classNameTittle = classNameTittle;
    this.classSection = classSection;
    this.company = company;
    this.companyMother = companyMother;
    this.companySection = companySection;
    this.companySectionMother = companySectionMother;
    this.companyTittle = companyTittle;
    this.companyTittleMother = companyTittleMother;
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthFather = dateOfBirthFather;
    this.dateOfBirthFatherSection = dateOfBirthFatherSection;
    this.dateOfBirthFatherTittle = dateOfBirthFatherTittle;
    this.dateOfBirthLocalGuardian = dateOfBirthLocalGuardian;
    this.dateOfBirthLocalGuardianSection = dateOfBirthLocalGuardianSection;
    this.dateOfBirthLocalGuardianTittle = dateOfBirthLocalGuardianTittle;
    this.dateOfBirthMother = dateOfBirthMother;
    this.dateOfBirthMotherSection = dateOfBirthMotherSection;
    this.dateOfBirthMotherTittle = dateOfBirthMotherTittle;
    this.dateOfBirthSection = dateOfBirthSection;
    this.dateOfBirthTittle = dateOfBirthTittle;
    this.education = education;
    this.educationFatherSection = educationFatherSection;
    this.educationLocalGuardian = educationLocalGuardian;
    this.educationLocalGuardianSection = educationLocalGuardianSection;
    this.educationMother = educationMother;
    this.educationMotherSection = educationMotherSection;
    this.educationTittle = educationTittle;
    this.educationTittleLocalGuardian = educationTittleLocalGuardian;
    this.educationTittleMother = educationTittleMother;
    this.fatherInfo = fatherInfo;
    this.fullName = fullName;
    this.fullNameFather = fullNameFather;
    this.fullNameFatherSection = fullNameFatherSection;
    this.fullNameFatherTittle = fullNameFatherTittle;
    this.fullNameLocalGuardian = fullNameLocalGuardian;
    this.fullNameLocalGuardianSection = fullNameLocalGuardianSection;
    this.fullNameLocalGuardianTittle = fullNameLocalGuardianTittle;
    this.fullNameMother = fullNameMother;
    this.fullNameMotherSection = fullNameMotherSection;
    this.fullNameMotherTittle = fullNameMotherTittle;
    this.fullNameSection = fullNameSection;
    this.fullNameTittle = fullNameTittle;
    this.gender = gender;
    this.genderSection = genderSection;
    this.genderTittle = genderTittle;
    this.localGuardianInfo = localGuardianInfo;
    this.mobileEmail = mobileEmail;
    this.mobileEmailFather = mobileEmailFather;
    this.mobileEmailFatherSection = mobileEmailFatherSection;
    this.mobileEmailFatherTittle = mobileEmailFatherTittle;
    this.mobileEmailLocalGuardian = mobileEmailLocalGuardian;
    this.mobileEmailLocalGuardianSection = mobileEmailLocalGuardianSection;
    this.mobileEmailLocalGuardianTittle = mobileEmailLocalGuardianTittle;
    this.mobileEmailMother = mobileEmailMother;
    this.mobileEmailMotherSection = mobileEmailMotherSection;
    this.mobileEmailMotherTittle = mobileEmailMotherTittle;
    this.mobileEmailSection = mobileEmailSection;
    this.mobileEmailTittle = mobileEmailTittle;
    this.motherInfo = motherInfo;
    this.nationalId = nationalId;
    this.nationalIdLocalGuardian = nationalIdLocalGuardian;
    this.nationalIdLocalGuardianSection = nationalIdLocalGuardianSection;
    this.nationalIdLocalGuardianTittle = nationalIdLocalGuardianTittle;
    this.nationalIdMother = nationalIdMother;
    this.nationalIdMotherSection = nationalIdMotherSection;
    this.nationalIdMotherTittle = nationalIdMotherTittle;
    this.nationalIdSection = nationalIdSection;
    this.nationalIdTittle = nationalIdTittle;
    this.nationality = nationality;
    this.nationalityFather = nationalityFather;
    this.nationalityFatherSection = nationalityFatherSection;
    this.nationalityFatherTittle = nationalityFatherTittle;
    this.nationalityLocalGuardian = nationalityLocalGuardian;
    this.nationalityLocalGuardianSection = nationalityLocalGuardianSection;
    this.nationalityLocalGuardianTittle = nationalityLocalGuardianTittle;
    this.nationalityMother = nationalityMother;
    this.nationalityMotherSection = nationalityMotherSection;
    this.nationalityMotherTittle = nationalityMotherTittle;
    this.nationalitySection = nationalitySection;
    this.nationalityTittle = nationalityTittle;
    this.occupation = occupation;
    this.occupationMother = occupationMother;
    this.occupationSection = occupationSection;
    this.occupationSectionMother = occupationSectionMother;
    this.occupationTittle = occupationTittle;
    this.occupationTittleMother = occupationTittleMother;
    this.officeAddress = officeAddress;
    this.officeAddressMother = officeAddressMother;
    this.officeAddressMotherSection = officeAddressMotherSection;
    this.officeAddressMotherTittle = officeAddressMotherTittle;
    this.officeAddressSection = officeAddressSection;
    this.officeAddressTittle = officeAddressTittle;
    this.officeNo = officeNo;
    this.officeNoMother = officeNoMother;
    this.officeNoMotherSection = officeNoMotherSection;
    this.officeNoMotherTittle = officeNoMotherTittle;
    this.officeNoSection = officeNoSection;
    this.officeNoTittle = officeNoTittle;
    this.permanentAddress = permanentAddress;
    this.permanentAddressFather = permanentAddressFather;
    this.permanentAddressFatherSection = permanentAddressFatherSection;
    this.permanentAddressFatherTittle = permanentAddressFatherTittle;
    this.permanentAddressMother = permanentAddressMother;
    this.permanentAddressMotherSection = permanentAddressMotherSection;
    this.permanentAddressMotherTittle = permanentAddressMotherTittle;
    this.permanentAddressSection = permanentAddressSection;
    this.permanentAddressTittle = permanentAddressTittle;
    this.personalInfo = personalInfo;
    this.presentAddress = presentAddress;
    this.presentAddressFather = presentAddressFather;
    this.presentAddressFatherSection = presentAddressFatherSection;
    this.presentAddressFatherTittle = presentAddressFatherTittle;
    this.presentAddressMother = presentAddressMother;
    this.presentAddressMotherSection = presentAddressMotherSection;
    this.presentAddressMotherTittle = presentAddressMotherTittle;
    this.presentAddressSection = presentAddressSection;
    this.presentAddressTittle = presentAddressTittle;
    this.relationship = relationship;
    this.relationshipSection = relationshipSection;
    this.relationshipTittle = relationshipTittle;
    this.religion = religion;
    this.religionFather = religionFather;
    this.religionFatherSection = religionFatherSection;
    this.religionFatherTittle = religionFatherTittle;
    this.religionLocalGuardian = religionLocalGuardian;
    this.religionLocalGuardianSection = religionLocalGuardianSection;
    this.religionLocalGuardianTittle = religionLocalGuardianTittle;
    this.religionMother = religionMother;
    this.religionMotherSection = religionMotherSection;
    this.religionMotherTittle = religionMotherTittle;
    this.religionSection = religionSection;
    this.religionTittle = religionTittle;
    this.rollNo = rollNo;
    this.rollNoSection = rollNoSection;
    this.rollNoTittle = rollNoTittle;
    this.section = section;
    this.sectionSec = sectionSec;
    this.sectionTittle = sectionTittle;
    this.shift = shift;
    this.shiftSection = shiftSection;
    this.shiftTittle = shiftTittle;
  }

  public abstract void setClientName(@Nullable String clientName);

  /**
   * Reads mClientName directly without scheduling any rebinding; the result is whatever was last
   * stored there, or null.
   */
  @Nullable
  public String getClientName() {
    return mClientName;
  }

  /**
   * Same contract as setClientName, for the father's name; the subclass decides how it reaches the
   * views.
   */
  public abstract void setClientFatherName(@Nullable String clientFatherName);

  /**
   * Returns mClientFatherName as stored, with no side effects; null until that field is assigned.
   */
  @Nullable
  public String getClientFatherName() {
    return mClientFatherName;
  }

  /**
   * Same contract as setClientName, for the mother's name.
   */
  public abstract void setClientMotherName(@Nullable String clientMotherName);

  /**
   * Plain read of mClientMotherName, null until assigned.
   */
  @Nullable
  public String getClientMotherName() {
    return mClientMotherName;
  }

  /**
   * Same contract as setClientName, for the local guardian's name.
   */
  public abstract void setClientLocalGuardianName(@Nullable String clientLocalGuardianName);

  /**
   * Plain read of mClientLocalGuardianName, null until assigned.
   */
  @Nullable
  public String getClientLocalGuardianName() {
    return mClientLocalGuardianName;
  }

  /**
   * Accepts the message text as a String. Clearing it by passing null is allowed by the
   * annotation; what the views then show is up to the subclass and the layout.
   */
  public abstract void setException(@Nullable String exception);

  /**
   * Returns mException unchanged; null until that field is assigned.
   */
  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Takes the whole profile object at once. Replacing it gives binding expressions a new object to
   * read from rather than changing the one already held.
   */
  public abstract void setClientProfileInfo(@Nullable ClientProfileInfo clientProfileInfo);

  /**
   * Returns the held ClientProfileInfo reference itself, not a copy made here; null until
   * mClientProfileInfo is assigned.
   */
  @Nullable
  public ClientProfileInfo getClientProfileInfo() {
    return mClientProfileInfo;
  }

  /**
   * Most common entry point for a fragment that has a parent container. It inflates with the
   * default binding component; as with LayoutInflater, attachToRoot true adds the new hierarchy to
   * root right away.
   */
  @NonNull
  public static ProfileSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever default component the app set, possibly
    // null, and that is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProfileSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.profile_segment_fragment through inflateInternal, which returns the
    // binding for the new root view typed as this class. The component argument is passed through
    // as given, including null.
    return ViewDataBinding.<ProfileSegmentFragmentBinding>inflateInternal(inflater, R.layout.profile_segment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new hierarchy is detached. Layout parameters that depend
    // on a parent ViewGroup are not resolved; use the three-argument form when they matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProfileSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false, so the caller
    // must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ProfileSegmentFragmentBinding>inflateInternal(inflater, R.layout.profile_segment_fragment, null, false, component);
  }

  /**
   * Binds a view hierarchy that already exists instead of inflating a new one. The view should be
   * the root of a profile_segment_fragment layout, because that layout id is what the binding is
   * looked up by.
   */
  public static ProfileSegmentFragmentBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so a binding made by bind and one
    // made by inflate behave alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ProfileSegmentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class with this layout id and casts the result. The cast holds only
    // when the view was created from profile_segment_fragment.
    return (ProfileSegmentFragmentBinding)bind(component, view, R.layout.profile_segment_fragment);
  }
}
