/*
 * One fragment class serves as every step of a stepper-driven online admission form, and the
 * OnlineApplyEnum passed to its constructor decides which section the instance shows and handles.
 * When its view is created, the step shows one of eight section containers and fills its
 * dropdowns, either from the prefetched admission lists or from view model address requests.
 * Address dropdowns form a chain: choosing a country loads divisions, a division loads districts,
 * and a district loads thanas, with separate ids for the present and permanent address. On each
 * verifyStep the step copies its part of the form, including a picked photo held as a multipart
 * part, into the CreateNewStudent object shared by all steps. The instance registered as the
 * stepper's listener posts that object on completion and shows a success dialog leading to login.
 */
package com.calmeria.student.views.auth.admission;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.student.R;
import com.calmeria.student.base.IUserSelectedDate;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.base.ValidationService;
import com.calmeria.student.databinding.AdmissionSuccessfullDialogBinding;
import com.calmeria.student.databinding.FragmentApplyAdmissionSegmentBinding;
import com.calmeria.student.models.onlineadmission.AddressTypeOnlineAdmission;
import com.calmeria.student.models.onlineadmission.BloodGroup;
import com.calmeria.student.models.onlineadmission.CreateNewStudent;
import com.calmeria.student.models.onlineadmission.Gender;
import com.calmeria.student.models.onlineadmission.Nationality;
import com.calmeria.student.models.onlineadmission.OnlineAdmissionClass;
import com.calmeria.student.models.onlineadmission.OnlineApplyEnum;
import com.calmeria.student.models.onlineadmission.Religion;
import com.calmeria.student.models.onlineadmission.Session;
import com.calmeria.student.models.onlineadmission.StudentOnlineAdmissionList;
import com.calmeria.student.viewmodels.OnlineAdmissionViewModel;
import com.calmeria.teacher.models.component.FileTypeEnum;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.receivers.NetworkChangeReceiver;
import com.calmeria.teacher.util.CapturePhotos;
import com.calmeria.teacher.views.assignactivityV2.FileService;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.MultipartBody;

public class ApplyAdmissionSegment extends StudentBaseFragment implements Step, IUserSelectedDate, StepperLayout.StepperListener {
    /**
     * Holds every section layout of the form, and setLayoutVisibility keeps only the current
     * step's container visible.
     */
    private FragmentApplyAdmissionSegmentBinding segmentBinding;
    private OnlineAdmissionViewModel admissionViewModel;
    /**
     * stepperInfo comes from the constructor, and onlineApplyEnum is derived from it in
     * onViewCreated; every switch in this class runs on onlineApplyEnum.
     */
    private OnlineApplyEnum onlineApplyEnum, stepperInfo;
    /**
     * Receives the address types fetched during the present-address step, replacing its contents
     * on each successful response.
     */
    private List<AddressTypeOnlineAdmission> addressTypeList;
    /**
     * Ids picked in the spinners, written by the selection listener in setSpinnerAdapter and read
     * by verifyStep and setPersonalInfoData; the prm prefix marks the permanent address chain, and
     * an id stays null until its spinner reports a selection.
     */
    private Integer countryID, nationalityID, bloodgroupID,
            sessionID, classID, divisionID, districtID, thanaID, prmCountryID, prmDivisionID, prmDistrictID, prmThanaID,
            religionID, genderID;
    /**
     * Set only by the calendar callback getUpdatedDate, and copied into the student as the birth
     * date.
     */
    private String dateofBirth;
    /**
     * Passed in from outside and shared by the steps, each of which writes only its own section
     * into it; onCompleted posts it.
     */
    private CreateNewStudent createNewStudent;
    /**
     * The chosen student photo as an upload part, set by the activity result callback; while it is
     * null, personalInfoValidation refuses the personal step.
     */
    private MultipartBody.Part partFile;
    /**
     * Kept in a field so the result callback can read the photo URI and file of the camera capture
     * it started.
     */
    private CapturePhotos capturePhotos;
    private Intent chooseFile;
    /**
     * Prefetched lookup lists (sessions, classes, genders, religions, nationalities, blood groups)
     * that setFetchedData feeds into the dropdowns.
     */
    private StudentOnlineAdmissionList admissionList;
    private static final String TAG = "ApplyAdmissionSegment";
    private StepperLayout stepperLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.segmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_apply_admission_segment, container, false);
        // Scoped to this fragment, so each step instance gets its own view model and its own
        // address requests.
        this.admissionViewModel = new ViewModelProvider(this).get(OnlineAdmissionViewModel.class);
        this.addressTypeList = new ArrayList<>();
        return segmentBinding.getRoot();
    }

    /**
     * Used by the form to build one instance per step; all four values are required by
     * onViewCreated and later handlers.
     */
    public ApplyAdmissionSegment(OnlineApplyEnum stepperInfo, CreateNewStudent createNewStudent, StudentOnlineAdmissionList admissionList, StepperLayout stepperLayout) {
        this.stepperInfo = stepperInfo;
        this.createNewStudent = createNewStudent;
        this.admissionList = admissionList;
        this.stepperLayout = stepperLayout;
    }

    /**
     * For the system, which recreates the pages it had when the screen is rebuilt. Such a page has
     * none of the fields above; the form makes its steps anew, so onViewCreated drops it.
     */
    public ApplyAdmissionSegment() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returning here keeps the rest of the method from dereferencing the null step info of a
        // system-recreated instance.
        if (this.stepperInfo == null) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            return;
        }
        // Rebuilds the enum from its int value; if EnumValueFromInt returns null, the
        // requireNonNull calls below throw.
        this.onlineApplyEnum = OnlineApplyEnum.EnumValueFromInt(this.stepperInfo.getValue());
        setLayoutVisibility();
        setFetchedData(this.admissionList);
        // Registers this instance for the stepper's completion and error callbacks, which then act
        // on this instance's step type.
        this.stepperLayout.setListener(this);
    }

    /**
     * Shows exactly one of the eight section containers and hides the other seven, depending on
     * the step; an enum value without a case leaves the layout's own visibility unchanged.
     */
    private void setLayoutVisibility() {
        switch (Objects.requireNonNull(this.onlineApplyEnum)) {
            case ACADEMIC:
                this.segmentBinding.layoutPersonalInfo.personalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAcademicInfo.academicInfoContainer.setVisibility(View.VISIBLE);
                this.segmentBinding.layoutPresentAddressInfo.presentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPermanentAddressInfo.permanentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutGuardianInfo.guardianInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPreviousInstitutionInfo.previousInstitutionInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutEducationalInfo.educationalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAttachmentInfo.attachmentsInfoContainer.setVisibility(View.GONE);
                break;
            case PERSONAL:
                this.segmentBinding.layoutPersonalInfo.personalInfoContainer.setVisibility(View.VISIBLE);
                this.segmentBinding.layoutAcademicInfo.academicInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPresentAddressInfo.presentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPermanentAddressInfo.permanentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutGuardianInfo.guardianInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPreviousInstitutionInfo.previousInstitutionInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutEducationalInfo.educationalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAttachmentInfo.attachmentsInfoContainer.setVisibility(View.GONE);
                // Only the personal step wires the birth date picker and the two photo buttons,
                // because those views sit inside its section.
                setAdmissionDate();
                setChoiceStudentPhoto();
                break;
            case GUARDIAN:
                this.segmentBinding.layoutPersonalInfo.personalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAcademicInfo.academicInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPresentAddressInfo.presentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPermanentAddressInfo.permanentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutGuardianInfo.guardianInfoContainer.setVisibility(View.VISIBLE);
                this.segmentBinding.layoutPreviousInstitutionInfo.previousInstitutionInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutEducationalInfo.educationalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAttachmentInfo.attachmentsInfoContainer.setVisibility(View.GONE);
                break;
            case PRESENT_ADDRESS:
                this.segmentBinding.layoutPersonalInfo.personalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAcademicInfo.academicInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPresentAddressInfo.presentAddressInfoContainer.setVisibility(View.VISIBLE);
                this.segmentBinding.layoutPermanentAddressInfo.permanentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutGuardianInfo.guardianInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPreviousInstitutionInfo.previousInstitutionInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutEducationalInfo.educationalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAttachmentInfo.attachmentsInfoContainer.setVisibility(View.GONE);
                break;
            case PERMANENT_ADDRESS:
                this.segmentBinding.layoutPersonalInfo.personalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAcademicInfo.academicInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPresentAddressInfo.presentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPermanentAddressInfo.permanentAddressInfoContainer.setVisibility(View.VISIBLE);
                this.segmentBinding.layoutGuardianInfo.guardianInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPreviousInstitutionInfo.previousInstitutionInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutEducationalInfo.educationalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAttachmentInfo.attachmentsInfoContainer.setVisibility(View.GONE);
                break;
            case PREVIOUS_INSTITUTION:
                this.segmentBinding.layoutPersonalInfo.personalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAcademicInfo.academicInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPresentAddressInfo.presentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPermanentAddressInfo.permanentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutGuardianInfo.guardianInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPreviousInstitutionInfo.previousInstitutionInfoContainer.setVisibility(View.VISIBLE);
                this.segmentBinding.layoutEducationalInfo.educationalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAttachmentInfo.attachmentsInfoContainer.setVisibility(View.GONE);
                break;
            case EDUCATION_BOARD_INFO:
                this.segmentBinding.layoutPersonalInfo.personalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAcademicInfo.academicInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPresentAddressInfo.presentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPermanentAddressInfo.permanentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutGuardianInfo.guardianInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPreviousInstitutionInfo.previousInstitutionInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutEducationalInfo.educationalInfoContainer.setVisibility(View.VISIBLE);
                this.segmentBinding.layoutAttachmentInfo.attachmentsInfoContainer.setVisibility(View.GONE);
                break;
            case ATTACHMENTS:
                this.segmentBinding.layoutPersonalInfo.personalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAcademicInfo.academicInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPresentAddressInfo.presentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPermanentAddressInfo.permanentAddressInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutGuardianInfo.guardianInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutPreviousInstitutionInfo.previousInstitutionInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutEducationalInfo.educationalInfoContainer.setVisibility(View.GONE);
                this.segmentBinding.layoutAttachmentInfo.attachmentsInfoContainer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Only the academic, personal and both address steps load dropdown data; the other steps load
     * nothing here.
     */
    private void setFetchedData(StudentOnlineAdmissionList alladmissionList) {
        switch (Objects.requireNonNull(this.onlineApplyEnum)) {
            case ACADEMIC:
                setSessionDropDown(alladmissionList.getSessions());
                setClassDropDown(alladmissionList.getClasses());
                break;
            case PERSONAL:
                setGenderDropDown(alladmissionList.getGenders());
                setReligionDropDown(alladmissionList.getReligions());
                setNationalityDropDown(alladmissionList.getNationalities());
                setBloodGroupDropdown(alladmissionList.getBloodGroups());
                break;
            case PRESENT_ADDRESS:
                setAddressTypesData();
                // An empty tag selects the present-address chain; only "Permanent" selects the
                // permanent one.
                setCountryDropDown("");
                break;
            case PERMANENT_ADDRESS:
                setCountryDropDown("Permanent");
                break;
        }
    }

    /**
     * A successful, non-empty answer replaces the address type list; a failed or empty one shows
     * the server message, and exceptions in handling are only logged.
     */
    private void setAddressTypesData() {
        this.admissionViewModel.getStudentAddressTypeOnlineAdmission().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                        addressTypeList.clear();
                        addressTypeList.addAll(response.getData());
                    } else {
                        Log.d(TAG, "onChanged: " );
                        showSnackBar(response.getMessage(), false);
                    }

                } catch (Exception e) {
                    Log.d(TAG, "onChanged: " + e);
                }
            }
        });
    }


    /**
     * Countries are the top level, so they are requested with a null parent id; any tag other than
     * "Permanent" goes to the present address.
     */
    private void setCountryDropDown(String address_tag) {
        if (address_tag.equals("Permanent")) {
            configureAddress(null, AdmissionAddressTypeEnum.Country.getValue(), "prm_Country");
        } else {
            configureAddress(null, AdmissionAddressTypeEnum.Country.getValue(), "Country");
        }
    }

    /**
     * The tag picks which stored parent id to use: "prm_Division" uses prmCountryID and anything
     * else uses countryID, so the matching country must have been selected first.
     */
    private void setDivisionDropDown(String address_tag) {
        if (address_tag.equals("prm_Division")) {
            configureAddress(this.prmCountryID, AdmissionAddressTypeEnum.DivisionOrState.getValue(), "prm_Division");
        } else {
            configureAddress(this.countryID, AdmissionAddressTypeEnum.DivisionOrState.getValue(), "Division");
        }
    }

    /**
     * Districts are requested under the division id of the same chain, so prmDivisionID is used
     * only for the tag "prm_District".
     */
    private void setDistrictDropDown(String address_tag) {
        if (address_tag.equals("prm_District")) {
            configureAddress(this.prmDivisionID, AdmissionAddressTypeEnum.District.getValue(), "prm_District");
        } else {
            configureAddress(this.divisionID, AdmissionAddressTypeEnum.District.getValue(), "District");
        }
    }

    /**
     * The thana level asks for the City address type, with the district id of the same chain as
     * its parent.
     */
    private void setThanaDropDown(String address_tag) {
        if (address_tag.equals("prm_Thana")) {
            configureAddress(this.prmDistrictID, AdmissionAddressTypeEnum.City.getValue(), "prm_Thana");
        } else {
            configureAddress(this.districtID, AdmissionAddressTypeEnum.City.getValue(), "Thana");
        }
    }

    /**
     * Requests the children of parenID of the given address type and lets tag_types pick the
     * spinner to fill; the same tag goes on to setSpinnerAdapter, where it decides which id is
     * stored and which level loads next. A failed or empty answer leaves the spinner as it was.
     */
    private void configureAddress(Integer parenID, Integer addressTypeID, String tag_types) {
        this.admissionViewModel.getStudentAddressByParentId(parenID, addressTypeID).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                        switch (tag_types) {
                            case "Country":
                                setSpinnerAdapter(response.getData(), segmentBinding.layoutPresentAddressInfo.countryNameEt, tag_types);
                                break;
                            case "prm_Country":
                                setSpinnerAdapter(response.getData(), segmentBinding.layoutPermanentAddressInfo.perCountryNameEt, tag_types);
                                break;
                            case "Division":
                                setSpinnerAdapter(response.getData(), segmentBinding.layoutPresentAddressInfo.divisionNameEt, tag_types);
                                break;
                            case "prm_Division":
                                setSpinnerAdapter(response.getData(), segmentBinding.layoutPermanentAddressInfo.perDivisionNameEt, tag_types);
                                break;
                            case "District":
                                setSpinnerAdapter(response.getData(), segmentBinding.layoutPresentAddressInfo.districtNameEt, tag_types);
                                break;
                            case "prm_District":
                                setSpinnerAdapter(response.getData(), segmentBinding.layoutPermanentAddressInfo.perDistrictNameEt, tag_types);
                                break;
                            case "Thana":
                                setSpinnerAdapter(response.getData(), segmentBinding.layoutPresentAddressInfo.thanaNameEt, tag_types);
                                break;
                            case "prm_Thana":
                                setSpinnerAdapter(response.getData(), segmentBinding.layoutPermanentAddressInfo.perThanaNameEt, tag_types);
                                break;
                        }
                    } else {
                        Log.d(TAG, "onChanged: " );
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: " + e);
                }
            }
        });
    }

    /**
     * The tag matters only for address items, so lookups such as classes pass an empty tag and are
     * told apart by their item class alone.
     */
    private void setClassDropDown(List<OnlineAdmissionClass> classList) {
        setSpinnerAdapter(classList, this.segmentBinding.layoutAcademicInfo.classNameEt, "");
    }

    private void setSessionDropDown(List<Session> sessionList) {
        setSpinnerAdapter(sessionList, this.segmentBinding.layoutAcademicInfo.sessionNameEt, "session");
    }

    private void setNationalityDropDown(List<Nationality> nationalities) {
        setSpinnerAdapter(nationalities, this.segmentBinding.layoutPersonalInfo.nationalityNameEt, "");
    }

    private void setReligionDropDown(List<Religion> religions) {
        setSpinnerAdapter(religions, this.segmentBinding.layoutPersonalInfo.religionNameEt, "");
    }

    private void setBloodGroupDropdown(List<BloodGroup> bloodGroups) {
        setSpinnerAdapter(bloodGroups, this.segmentBinding.layoutPersonalInfo.bloodNameEt, "");
    }

    private void setGenderDropDown(List<Gender> genders) {
        setSpinnerAdapter(genders, this.segmentBinding.layoutPersonalInfo.genderNameEt, "");
    }


    /**
     * Generic filler for every dropdown here: ArrayAdapter shows each item via its toString.
     * Android reports the initially shown first item as selected once the adapter is set, so ids
     * start at the first entry, and in the address chain this loads division, district and thana
     * lists down to the first thana without a tap.
     */
    private <T> void setSpinnerAdapter(List<T> datalist, Spinner spinner, String tag_types) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, datalist);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item's model class decides which id gets stored
                switch (parent.getItemAtPosition(position).getClass().getSimpleName()) {
                    case "Religion":
                        Religion religion = (Religion) parent.getItemAtPosition(position);
                        religionID = religion.getId();
                        break;
                    case "Nationality":
                        Nationality nationality = (Nationality) parent.getItemAtPosition(position);
                        nationalityID = nationality.getId();
                        break;
                    case "BloodGroup":
                        BloodGroup bloodGroup = (BloodGroup) parent.getItemAtPosition(position);
                        bloodgroupID = bloodGroup.getId();
                        break;
                    case "Session":
                        Session session = (Session) parent.getItemAtPosition(position);
                        sessionID = session.getId();
                        break;
                    case "OnlineAdmissionClass":
                        OnlineAdmissionClass admissionClass = (OnlineAdmissionClass) parent.getItemAtPosition(position);
                        classID = admissionClass.getId();
                        break;
                    case "Gender":
                        Gender gender = (Gender) parent.getItemAtPosition(position);
                        genderID = gender.getId();
                        break;
                    case "AddressTypeOnlineAdmission":
                        AddressTypeOnlineAdmission addressTypes = (AddressTypeOnlineAdmission) parent.getItemAtPosition(position);
                        // Each address level stores its id and triggers the next level; for
                        // example, picking country id 5 under "Country" stores countryID = 5 and
                        // requests divisions with parent 5 under "Division", whose selection then
                        // requests districts. Thana is the last level and loads nothing.
                        if (tag_types.equals("Country")) {
                            countryID = addressTypes.getId();
                            setDivisionDropDown("");
                        } else if (tag_types.equals("prm_Country")) {
                            prmCountryID = addressTypes.getId();
                            setDivisionDropDown("prm_Division");
                        } else if (tag_types.equals("Division")) {
                            divisionID = addressTypes.getId();
                            setDistrictDropDown("");
                        } else if (tag_types.equals("prm_Division")) {
                            prmDivisionID = addressTypes.getId();
                            setDistrictDropDown("prm_District");
                        } else if (tag_types.equals("District")) {
                            districtID = addressTypes.getId();
                            setThanaDropDown("");
                        } else if (tag_types.equals("prm_District")) {
                            prmDistrictID = addressTypes.getId();
                            setThanaDropDown("prm_Thana");
                        } else if (tag_types.equals("Thana")) {
                            thanaID = addressTypes.getId();
                        } else if (tag_types.equals("prm_Thana")) {
                            prmThanaID = addressTypes.getId();
                        }
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onSelected() {

    }

    /**
     * Returning null lets the stepper move on. The academic and address steps copy their selected
     * ids without checks, so an unselected id goes in as null. The personal and guardian steps
     * validate first, and the other steps write nothing and always pass.
     */
    @Override
    public VerificationError verifyStep() {
        switch (Objects.requireNonNull(this.onlineApplyEnum)) {
            case ACADEMIC:
                this.createNewStudent.setSessionId(sessionID);
                this.createNewStudent.setClassId(classID);
                break;
            case PERSONAL:
                return personalInfoValidation();
            case GUARDIAN:
                return guardianInfoValidation();
            case PRESENT_ADDRESS:
                this.createNewStudent.setPresCountryId(this.countryID);
                this.createNewStudent.setPresDivisionId(this.divisionID);
                // The present district id is stored as the student's city id, and the same holds
                // for the permanent chain below.
                this.createNewStudent.setPresCityId(this.districtID);
                this.createNewStudent.setPresThanaId(this.thanaID);
                break;
            case PERMANENT_ADDRESS:
                this.createNewStudent.setPermCountryId(this.prmCountryID);
                this.createNewStudent.setPermDivisionId(this.prmDivisionID);
                this.createNewStudent.setPermCityId(this.prmDistrictID);
                this.createNewStudent.setPermThanaId(this.prmThanaID);
                break;

        }
        return null;
    }

    /**
     * Both names must pass the name check and be non-empty, and the first failure found is
     * returned; only when both pass are all guardian fields copied. An exception returns null, so
     * the step passes without copying anything.
     */
    private VerificationError guardianInfoValidation() {
        try {
            String fName = this.segmentBinding.layoutGuardianInfo.fatherNameEt.getText().toString().trim();
            String mName = this.segmentBinding.layoutGuardianInfo.motherNameEt.getText().toString().trim();
            boolean isFatherNameValidate = ValidationService.validateName(fName) && ValidationService.validateEmptyField(fName);
            boolean isMotherNameValidate = ValidationService.validateName(mName) && ValidationService.validateEmptyField(mName);

            if (!isFatherNameValidate) {
                return new VerificationError(getString(R.string.invalid_father_name));
            } else if (!isMotherNameValidate) {
                return new VerificationError(getString(R.string.invalid_mother_name));
            } else {
                setGuardianInfoData(fName, mName);
            }

        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Apart from the two names, the guardian fields are copied as typed, after trimming, and may
     * be empty strings.
     */
    private void setGuardianInfoData(String fName, String mName) {
        this.createNewStudent.setMotherName(mName);
        this.createNewStudent.setFatherName(fName);
        String fMobile = this.segmentBinding.layoutGuardianInfo.fatherMobileEt.getText().toString().trim();
        String mMobile = this.segmentBinding.layoutGuardianInfo.motherMobileEt.getText().toString().trim();
        String lMobile = this.segmentBinding.layoutGuardianInfo.localMobileEt.getText().toString().trim();

        String fNid = this.segmentBinding.layoutGuardianInfo.fatherNidEt.getText().toString().trim();
        String mNid = this.segmentBinding.layoutGuardianInfo.motherNidEt.getText().toString().trim();
        String lNid = this.segmentBinding.layoutGuardianInfo.localNidEt.getText().toString().trim();

        String lNaMe = this.segmentBinding.layoutGuardianInfo.localNameEt.getText().toString().trim();
        String lrelation = this.segmentBinding.layoutGuardianInfo.relationNameEt.getText().toString().trim();

        this.createNewStudent.setFathermobile(fMobile);
        this.createNewStudent.setMothermobile(mMobile);
        this.createNewStudent.setLocalmobile(lMobile);
        this.createNewStudent.setFathernid(fNid);
        this.createNewStudent.setMothernid(mNid);
        this.createNewStudent.setLocalnid(lNid);
        this.createNewStudent.setLocalname(lNaMe);
        this.createNewStudent.setLocalrelation(lrelation);
    }

    /**
     * Checks run in a fixed order (name, mobile, birth date text, photo, network), and the first
     * failure is the only one reported. When offline it returns an error with an empty message,
     * which setPersonalInfoError matches to no field. An exception returns null and lets the step
     * pass unsaved.
     */
    private VerificationError personalInfoValidation() {
        try {
            String name = this.segmentBinding.layoutPersonalInfo.studentNameEt.getText().toString().trim();
            String mobileNumber = this.segmentBinding.layoutPersonalInfo.mobileNumberEt.getText().toString().trim();
            String dob = this.segmentBinding.layoutPersonalInfo.dobNameEt.getText().toString().trim();
            boolean isNameValidate = ValidationService.validateName(name) && ValidationService.validateEmptyField(name);
            boolean isMobileValidate = ValidationService.validateMobileNumber(mobileNumber) && ValidationService.validateEmptyField(mobileNumber);
            boolean isDobValidate = ValidationService.validateEmptyField(dob);

            if (!isNameValidate) {
                return new VerificationError(getString(R.string.invalid_name));
            } else if (!isMobileValidate) {
                return new VerificationError(getString(R.string.invalid_mobile_number));
            } else if (!isDobValidate) {
                return new VerificationError(getString(R.string.invalid_birth_date));
            } else if (this.partFile == null) {
                return new VerificationError(getString(R.string.select_picture));
            } else {
                // The personal data is copied into the student only while connected.
                if (NetworkChangeReceiver.isConnected()) {
                    setPersonalInfoData(name, mobileNumber);
                } else {
                    return new VerificationError("");
                }
            }

        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * The birth date comes from dateofBirth, set by the calendar callback, not from the text field
     * checked during validation. The dropdown ids may still be null if their spinners never
     * reported a selection.
     */
    private void setPersonalInfoData(String name, String mobileNumber) {
        this.createNewStudent.setFirstName(name);
        this.createNewStudent.setMobile(mobileNumber);
        this.createNewStudent.setId(0);
        this.createNewStudent.setBloodId(bloodgroupID);
        this.createNewStudent.setBirthDate(this.dateofBirth);
        this.createNewStudent.setGenderId(this.genderID);
        this.createNewStudent.setReligionId(this.religionID);
        this.createNewStudent.setNationalityId(this.nationalityID);
        this.createNewStudent.setFile(this.partFile);
    }

    /**
     * The progress dialog is dismissed once the answer comes, whatever it is. After a success the
     * success dialog leads to the login screen.
     */
    private void postNewStudentData() {
        // The progress dialog appears before the request, and a null response leaves it showing,
        // since dismissDialog runs only for a non-null answer.
        showDialog();
        this.admissionViewModel.postStudentOnlineAdmission(this.createNewStudent).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                dismissDialog();
                try {
                    if (response.getSucceeded()) {
                        showSuccessDialogue();
                        Log.d(TAG, "onChanged: " + response.getData());
                    } else {
                        showSnackBar(getString(R.string.failed), false);
                        Log.d(TAG, "onChanged: failed");
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: " + e);
                }
            }
        });
    }

    /**
     * Any exception while building or showing the dialog is turned into an error toast.
     */
    private void showSuccessDialogue() {
        try {
            AdmissionSuccessfullDialogBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.admission_successfull_dialog, null, false);
            AlertDialog alertDialog = alertViewBuilder(dialogBinding.getRoot());
            alertDialog.show();
            dialogBinding.successBtn.setOnClickListener(view -> {
                alertDialog.dismiss();
                Navigation.findNavController(this.segmentBinding.getRoot()).navigate(R.id.action_applyAdmissionFragment_to_loginFragment);
            });
        } catch (Exception e) {
            Toast.makeText(getContext(), getString(R.string.an_error_occurred), Toast.LENGTH_LONG).show();
        }

    }

    private AlertDialog alertViewBuilder(View alertView) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
        dialogBuilder.setView(alertView);
        // Not cancelable, so the dialog closes only through its success button, which also
        // navigates to login.
        dialogBuilder.setCancelable(false);
        return dialogBuilder.create();
    }

    /**
     * Posts the shared student object in whatever state the earlier verifyStep calls left it;
     * exceptions thrown while starting the post are only logged.
     */
    @Override
    public void onCompleted(View completeButton) {
        try {
             Log.d(TAG, "onCompleted: clicked");
            postNewStudentData();
        } catch (Exception e) {
            Log.d(TAG, "onCompleted: " + e);
        }

    }

    /**
     * Only the personal and guardian steps react to errors, and the guardian handler does nothing.
     */
    @Override
    public void onError(@NonNull VerificationError error) {
        switch (Objects.requireNonNull(this.onlineApplyEnum)) {
            case PERSONAL:
                setPersonalInfoError(error);
                break;
            case GUARDIAN:
                setGuardianInfoError(error);
                break;
        }
    }

    private void setGuardianInfoError(@NonNull VerificationError error) {

    }


    /**
     * The message is compared with fixed English text, so a field is marked only when the string
     * resource used in personalInfoValidation has exactly that text; any other message, including
     * the empty offline one, marks nothing.
     */
    private void setPersonalInfoError(@NonNull VerificationError error) {
        switch (error.getErrorMessage()) {
            case "Invalid Name":
                this.segmentBinding.layoutPersonalInfo.studentNameEt.setError(error.getErrorMessage());
                break;
            case "Invalid Mobile Number":
                this.segmentBinding.layoutPersonalInfo.mobileNumberEt.setError(error.getErrorMessage());
                break;
            case "Invalid birth date":
                this.segmentBinding.layoutPersonalInfo.dobNameEt.setError(error.getErrorMessage());
                break;
            case "Select picture":
                this.segmentBinding.layoutPersonalInfo.pictureFileName.setError(error.getErrorMessage());
                break;
        }

    }

    @Override
    public void fetchDataFromViewModel() throws ParseException {

    }

    @Override
    public void onStepSelected(int newStepPosition) {

    }

    @Override
    public void onReturn() {

    }

    /**
     * The tag is ignored; the picked date is both stored for the student and shown in the birth
     * date field.
     */
    @Override
    public void getUpdatedDate(String date, String tag) {
        this.dateofBirth = date;
        this.segmentBinding.layoutPersonalInfo.dobNameEt.setText(date);
    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isResponds, String tag) {

    }

    @Override
    public void onClick() {

    }

    /**
     * Both buttons launch the same result launcher, and the callback tells camera from gallery by
     * whether result data is present.
     */
    private void setChoiceStudentPhoto() {
        this.segmentBinding.layoutPersonalInfo.choseFromCam.setOnClickListener(view -> {
            // When permission is missing the request is
            // made but nothing is launched. The user has to tap again after granting.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.CAMERA}, 100);
            } else {
                try {
                    capturePhotos = new CapturePhotos(requireActivity());
                    chooseFile = capturePhotos.dispatchTakePictureIntent();
                    someActivityResultLauncher.launch(chooseFile);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(requireContext(), getString(R.string.this_device_doesnot_support_the_crop_action), Toast.LENGTH_SHORT).show();
                }

            }
        });

        this.segmentBinding.layoutPersonalInfo.choseFromGallery.setOnClickListener(view -> {
            // Above SDK 29 the gallery picker is launched without asking for storage permission;
            // at 29 and below it needs READ_EXTERNAL_STORAGE, and a missing permission is only
            // requested, so the user has to tap again after granting.
            if (Build.VERSION.SDK_INT > 29) {
                this.chooseFile = FileService.choseFile(FileTypeEnum.IMAGE.getValue());
                chooseFile.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                someActivityResultLauncher.launch(Intent.createChooser(chooseFile, "Select Picture"));
            } else {
                if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
                } else {
                    this.chooseFile = FileService.choseFile(FileTypeEnum.IMAGE.getValue());
                    chooseFile.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                    someActivityResultLauncher.launch(Intent.createChooser(chooseFile, "Select Picture"));
                }

            }
        });
    }


    /**
     * Registered in a field initializer, so the registration happens while the fragment is being
     * constructed, as registerForActivityResult requires; cancelled or failed results are ignored.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                try {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            this.partFile = FileService.getMultiPartFiles(requireActivity(), result.getData(), TAG, "gallery");
                            StudentBaseFragment.showImageStudent(requireContext(), result.getData().getData(), this.segmentBinding.layoutPersonalInfo.studentPictureShow);
                            // The displayed name is pulled from the part's Content-Disposition
                            // header, for example form-data; filename="photo.jpg" gives photo.jpg;
                            // a null part shows no name, and a missing header throws and is caught
                            // and logged below.
                            String imageName = (this.partFile != null && this.partFile.body() != null) ? this.partFile.headers().get("Content-Disposition").replaceFirst(".*filename=\"([^\"]+)\".*", "$1") : null;
                            this.segmentBinding.layoutPersonalInfo.pictureFileName.setText(imageName);
                        } else {
                            // No result data: the picture was taken with the camera
                            this.partFile = FileService.getMultiPartFiles(requireActivity(), this.capturePhotos.getPhotoURI(), "UploadStudentImageFragment", "camera");
                            this.segmentBinding.layoutPersonalInfo.pictureFileName.setText(this.capturePhotos.getPhotoFile().getName());
                            StudentBaseFragment.showImageStudent(requireContext(), this.capturePhotos.getPhotoURI(), this.segmentBinding.layoutPersonalInfo.studentPictureShow);
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onActivityResult: " + e);
                }
            });

    private void setAdmissionDate() {
        // Opens the calendar with this fragment as the callback, so the picked date arrives in
        // getUpdatedDate.
        this.segmentBinding.layoutPersonalInfo.layoutDob.setOnClickListener(view -> showCalendar(null, this, ""));
    }

}
