/*
 * Maps layout ids and view tags to binding objects, and numeric ids to binding-variable names.
 * INTERNAL_LAYOUT_ID_LOOKUP turns each known R.layout constant into a dense internal id from 1 to
 * 175. getDataBinder splits that range into blocks of 50 and passes the view to one of four switch
 * methods. Each switch method checks the view's tag string and then either builds the matching
 * binding class or throws. getLayoutId goes the other way, from a tag to an R.layout constant, and
 * convertBrIdToString turns a number into a name. All tables are static maps, filled once and only
 * read afterwards.
 */
package com.calmeria.teacher;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.databinding.ActivityMainBindingImpl;
import com.calmeria.teacher.databinding.ActivitySaveBottomDialogBindingImpl;
import com.calmeria.teacher.databinding.ActivitySaveItemsBindingImpl;
import com.calmeria.teacher.databinding.ActivitySubmissionFragmentBindingImpl;
import com.calmeria.teacher.databinding.ActivitySubmissionFragmentBindingSw600dpImpl;
import com.calmeria.teacher.databinding.AddFileRowBindingImpl;
import com.calmeria.teacher.databinding.AddNewTabBottomBindingImpl;
import com.calmeria.teacher.databinding.AddNewTabRowBindingImpl;
import com.calmeria.teacher.databinding.AppSettingBottomTeacherBindingImpl;
import com.calmeria.teacher.databinding.ApplyForLeaveFragmentBindingImpl;
import com.calmeria.teacher.databinding.ApplyForLeaveItemBindingImpl;
import com.calmeria.teacher.databinding.ApplyLeaveApplicationCreateFragmentBindingImpl;
import com.calmeria.teacher.databinding.ApplyLeaveApplicationDetailsFragmentBindingImpl;
import com.calmeria.teacher.databinding.ApplyLeaveDialogBindingImpl;
import com.calmeria.teacher.databinding.AssignActivityCreateBottomLayoutBindingImpl;
import com.calmeria.teacher.databinding.AssignActivityDataLayoutBindingImpl;
import com.calmeria.teacher.databinding.AssignActivityDeleteBottomLayoutBindingImpl;
import com.calmeria.teacher.databinding.AssignActivityFilterBottomDialogBindingImpl;
import com.calmeria.teacher.databinding.AssignActivityFragmentBindingImpl;
import com.calmeria.teacher.databinding.AssignActivityMainRowBindingImpl;
import com.calmeria.teacher.databinding.AssignActivityRowBindingImpl;
import com.calmeria.teacher.databinding.AssignActivitySegmentCreateBindingImpl;
import com.calmeria.teacher.databinding.AssignActivitySegmentFilterBindingImpl;
import com.calmeria.teacher.databinding.AssignActivitySegmentRowBindingImpl;
import com.calmeria.teacher.databinding.AttachmentBottomLayoutBindingImpl;
import com.calmeria.teacher.databinding.AttachmentRowBindingImpl;
import com.calmeria.teacher.databinding.AttendanceTeacherFragmentBindingImpl;
import com.calmeria.teacher.databinding.AutoTextLayoutBindingImpl;
import com.calmeria.teacher.databinding.CalendarCellDataBindingImpl;
import com.calmeria.teacher.databinding.CalendarCreateBottomBindingImpl;
import com.calmeria.teacher.databinding.CalendarCreateBottomFragmentBindingImpl;
import com.calmeria.teacher.databinding.CalendarEventsItemBindingImpl;
import com.calmeria.teacher.databinding.ClassRoutineFragmentBindingImpl;
import com.calmeria.teacher.databinding.ClassRoutineRowBindingImpl;
import com.calmeria.teacher.databinding.ClassRoutineSegmentFragmentBindingImpl;
import com.calmeria.teacher.databinding.ClassScheduleRowBindingImpl;
import com.calmeria.teacher.databinding.CreateActivityBottomFragmentBindingImpl;
import com.calmeria.teacher.databinding.CreateActivitySegmentFragmentBindingImpl;
import com.calmeria.teacher.databinding.CreateAssignActivityFragmentBindingImpl;
import com.calmeria.teacher.databinding.CreateAssignActivityItemBindingImpl;
import com.calmeria.teacher.databinding.CreateAssignBottomLayoutBindingImpl;
import com.calmeria.teacher.databinding.CreateAssignSegmentFragmentBindingImpl;
import com.calmeria.teacher.databinding.CreateTeacherDocumentBindingImpl;
import com.calmeria.teacher.databinding.DisciplineDetailsRowBindingImpl;
import com.calmeria.teacher.databinding.DisciplineSegmentBottomsheetBindingImpl;
import com.calmeria.teacher.databinding.DisciplineSegmentRowBindingImpl;
import com.calmeria.teacher.databinding.DocumentCreateUpdateFragmentBindingImpl;
import com.calmeria.teacher.databinding.DocumentRowItemBindingImpl;
import com.calmeria.teacher.databinding.EditAssignActivityFragmentBindingImpl;
import com.calmeria.teacher.databinding.EditBottomDialogBindingImpl;
import com.calmeria.teacher.databinding.EditBottomDialogLessonPlanFragmentBindingImpl;
import com.calmeria.teacher.databinding.EditLessonPlanFragmentBindingImpl;
import com.calmeria.teacher.databinding.EmptyAssignActivityBindingImpl;
import com.calmeria.teacher.databinding.ExamFrontPageFragmentBindingImpl;
import com.calmeria.teacher.databinding.FragmentAddMarksBottomSheetBindingImpl;
import com.calmeria.teacher.databinding.FragmentAssignActivityBindingImpl;
import com.calmeria.teacher.databinding.FragmentAssignActivitySegmentBindingImpl;
import com.calmeria.teacher.databinding.FragmentCreateActivityMainBindingImpl;
import com.calmeria.teacher.databinding.FragmentCreateLessonPlanningBottomBindingImpl;
import com.calmeria.teacher.databinding.FragmentCreateLessonPlanningMainBindingImpl;
import com.calmeria.teacher.databinding.FragmentCreateLessonPlanningSegmentBindingImpl;
import com.calmeria.teacher.databinding.FragmentDisciplineDetailsBindingImpl;
import com.calmeria.teacher.databinding.FragmentDisciplineMainBindingImpl;
import com.calmeria.teacher.databinding.FragmentDisciplineSegmentBindingImpl;
import com.calmeria.teacher.databinding.FragmentHomeBottomsheetBindingImpl;
import com.calmeria.teacher.databinding.FragmentHomeV2BindingImpl;
import com.calmeria.teacher.databinding.FragmentLessonPlanningMainBindingImpl;
import com.calmeria.teacher.databinding.FragmentLessonPlanningSegmentBindingImpl;
import com.calmeria.teacher.databinding.FragmentMarksEntryMainBindingImpl;
import com.calmeria.teacher.databinding.FragmentMarksEntrySegmentBindingImpl;
import com.calmeria.teacher.databinding.FragmentMarksSubjectBindingImpl;
import com.calmeria.teacher.databinding.FragmentMenuSearchBindingImpl;
import com.calmeria.teacher.databinding.FragmentMyStudentsBindingImpl;
import com.calmeria.teacher.databinding.FragmentMyStudentsSegmentBindingImpl;
import com.calmeria.teacher.databinding.FragmentTeacherDocumentMainBindingImpl;
import com.calmeria.teacher.databinding.FragmentTeacherProfileBindingImpl;
import com.calmeria.teacher.databinding.FragmentTeacherProfileBottomBindingImpl;
import com.calmeria.teacher.databinding.FragmentTrackActivityDetailsBindingImpl;
import com.calmeria.teacher.databinding.FragmentTrackActivityMainBindingImpl;
import com.calmeria.teacher.databinding.FragmentTrackActivityMainV3BindingImpl;
import com.calmeria.teacher.databinding.FragmentTrackActivitySegmentV3BindingImpl;
import com.calmeria.teacher.databinding.FragmentTrackActivityStudentSegmentBindingImpl;
import com.calmeria.teacher.databinding.FragmentTrackActivitySubjectSegmentBindingImpl;
import com.calmeria.teacher.databinding.FragmentVisitorMainBindingImpl;
import com.calmeria.teacher.databinding.GridviewNewCurriculamBindingImpl;
import com.calmeria.teacher.databinding.HomeAttendanceSegmentFragmentBindingImpl;
import com.calmeria.teacher.databinding.HomeClsScheduleViewPagerBindingImpl;
import com.calmeria.teacher.databinding.HomeCountedItemsBindingImpl;
import com.calmeria.teacher.databinding.HomeCreateBottomsheetBindingImpl;
import com.calmeria.teacher.databinding.HomeCreateItemsBindingImpl;
import com.calmeria.teacher.databinding.HomeFragmentBindingImpl;
import com.calmeria.teacher.databinding.HomeStudentAttendanceBindingImpl;
import com.calmeria.teacher.databinding.ImportActivityBottomFragmentBindingImpl;
import com.calmeria.teacher.databinding.ImportedActivityRowBindingImpl;
import com.calmeria.teacher.databinding.IndividualMarksEntryBottomsheetBindingImpl;
import com.calmeria.teacher.databinding.InputPiBiRowBindingImpl;
import com.calmeria.teacher.databinding.LanguageBottomsheetRowBindingImpl;
import com.calmeria.teacher.databinding.LessonPlanningRowBindingImpl;
import com.calmeria.teacher.databinding.MarksStudentTrackRowBindingImpl;
import com.calmeria.teacher.databinding.MarksSubExamChildRowBindingImpl;
import com.calmeria.teacher.databinding.MarksSubExamRowBindingImpl;
import com.calmeria.teacher.databinding.MarksSubjectDetailsRowBindingImpl;
import com.calmeria.teacher.databinding.MarksSubjectNewVersionBindingImpl;
import com.calmeria.teacher.databinding.MarksSubjectPartRowBindingImpl;
import com.calmeria.teacher.databinding.MenuSearchRowItemBindingImpl;
import com.calmeria.teacher.databinding.MoreItemRowBindingImpl;
import com.calmeria.teacher.databinding.MoreTeacherFragmentBindingImpl;
import com.calmeria.teacher.databinding.MyCalendarFragmentBindingImpl;
import com.calmeria.teacher.databinding.MyStudentsSegmentDetailsBindingImpl;
import com.calmeria.teacher.databinding.MyStudentsSegmentRowBindingImpl;
import com.calmeria.teacher.databinding.NewCurriculumExamItemBindingImpl;
import com.calmeria.teacher.databinding.NoAttendancePermissionBindingImpl;
import com.calmeria.teacher.databinding.NoClassScheduleBindingImpl;
import com.calmeria.teacher.databinding.NoStudentActivityBindingImpl;
import com.calmeria.teacher.databinding.NoStudentLayoutBindingImpl;
import com.calmeria.teacher.databinding.NoticeBoardFragmentBindingImpl;
import com.calmeria.teacher.databinding.NoticeDetailsFragmentBindingImpl;
import com.calmeria.teacher.databinding.NoticeRowBindingImpl;
import com.calmeria.teacher.databinding.NotificationTeacherRowBindingImpl;
import com.calmeria.teacher.databinding.PiBiExamRowBindingImpl;
import com.calmeria.teacher.databinding.RecordingLayoutBindingImpl;
import com.calmeria.teacher.databinding.ScanAndNavigateFragmentBindingImpl;
import com.calmeria.teacher.databinding.ScanAndNavigateRowBindingImpl;
import com.calmeria.teacher.databinding.ScanQrDialogBindingImpl;
import com.calmeria.teacher.databinding.ScanToChangeAttendanceBindingImpl;
import com.calmeria.teacher.databinding.SearchStudentBottomLayoutBindingImpl;
import com.calmeria.teacher.databinding.SortByDialogBindingImpl;
import com.calmeria.teacher.databinding.SortByRowBindingImpl;
import com.calmeria.teacher.databinding.StudentAttendanceFragmentBindingImpl;
import com.calmeria.teacher.databinding.StudentAttendanceSegmentFragmentBindingImpl;
import com.calmeria.teacher.databinding.StudentMarksEntryFragmentBindingImpl;
import com.calmeria.teacher.databinding.StudentTakeLateAttendanceDialogBindingImpl;
import com.calmeria.teacher.databinding.StudentTrackActivityBottomBindingImpl;
import com.calmeria.teacher.databinding.SubItemRowBindingImpl;
import com.calmeria.teacher.databinding.SubmissionFragmentSegmentBindingImpl;
import com.calmeria.teacher.databinding.TakeAttendanceFragmentBindingImpl;
import com.calmeria.teacher.databinding.TakeAttendanceRowBindingImpl;
import com.calmeria.teacher.databinding.TeacherAttendanceRowBindingImpl;
import com.calmeria.teacher.databinding.TeacherChangePasswordFragmentBindingImpl;
import com.calmeria.teacher.databinding.TeacherDashboardEventsItemsBindingImpl;
import com.calmeria.teacher.databinding.TeacherDocumentDetailsBindingImpl;
import com.calmeria.teacher.databinding.TeacherDocumentFilteringBindingImpl;
import com.calmeria.teacher.databinding.TeacherDocumentSegmentBindingImpl;
import com.calmeria.teacher.databinding.TeacherLeaveApplicationDetailsBindingImpl;
import com.calmeria.teacher.databinding.TeacherLeaveApplicationsMainBindingImpl;
import com.calmeria.teacher.databinding.TeacherLeaveApplicationsSegmentBindingImpl;
import com.calmeria.teacher.databinding.TeacherLeaveRowBindingImpl;
import com.calmeria.teacher.databinding.TeacherLeaveSortBottomBindingImpl;
import com.calmeria.teacher.databinding.TeacherNotificationFragmentBindingImpl;
import com.calmeria.teacher.databinding.TestVisitorBindingImpl;
import com.calmeria.teacher.databinding.ToolbarTeacherBindingImpl;
import com.calmeria.teacher.databinding.TopicFullDescriptionBindingImpl;
import com.calmeria.teacher.databinding.TrackActivitiesRowV3BindingImpl;
import com.calmeria.teacher.databinding.TrackActivityBottomLayoutBindingImpl;
import com.calmeria.teacher.databinding.TrackActivityDataLayoutBindingImpl;
import com.calmeria.teacher.databinding.TrackActivityDetailsBottomBindingImpl;
import com.calmeria.teacher.databinding.TrackActivityDetailsRowBindingImpl;
import com.calmeria.teacher.databinding.TrackActivityFragmentBindingImpl;
import com.calmeria.teacher.databinding.TrackActivityRowBindingImpl;
import com.calmeria.teacher.databinding.TrackActivityStudentsSegmentRowBindingImpl;
import com.calmeria.teacher.databinding.TrackActivitySubjectItemsBindingImpl;
import com.calmeria.teacher.databinding.UploadStudentDataLayoutBindingImpl;
import com.calmeria.teacher.databinding.UploadStudentImageFragmentBindingImpl;
import com.calmeria.teacher.databinding.UploadStudentRowBindingImpl;
import com.calmeria.teacher.databinding.ViewSubmissionFilesLayoutBindingImpl;
import com.calmeria.teacher.databinding.ViewSubmissionRowBindingImpl;
import com.calmeria.teacher.databinding.VisitorFragmentBindingImpl;
import com.calmeria.teacher.databinding.VisitorRowBindingImpl;
import com.calmeria.teacher.databinding.VisitorSegmentDetailsBindingImpl;
import com.calmeria.teacher.databinding.VisitorSegmentEmployeeDetailsBindingImpl;
import com.calmeria.teacher.databinding.VisitorSegmentFragmentBindingImpl;
import com.calmeria.teacher.databinding.VisitorSegmentStudentDetailsBindingImpl;
import com.calmeria.teacher.databinding.VisitorTypeDialogBindingImpl;
import com.calmeria.teacher.databinding.VisitorTypeItemsBindingImpl;
import com.calmeria.teacher.databinding.VoiceRecordViewBindingImpl;
import com.calmeria.teacher.databinding.VoiceRecorderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the five DataBinderMapper overrides using three static tables and four private switch
 * methods. It has no instance fields, so every instance behaves the same and its public methods
 * can be called in any order. The outer static block runs when this class is initialized. The two
 * nested holder classes fill their own maps later, the first time getLayoutId or
 * convertBrIdToString reaches them, so those tables are not built when only getDataBinder is used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "layout not handled here" through its localizedLayoutId > 0
   * test. A layout given the id 0 could not be told apart from an unknown one, and it would never
   * get a binding.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Each internal id has to be unique. Two layouts sharing a number would land on the same switch
   * case, and that case accepts only its own tag, so the other layout would always throw.
   */
  private static final int LAYOUT_ACTIVITYSAVEBOTTOMDIALOG = 2;

  private static final int LAYOUT_ACTIVITYSAVEITEMS = 3;

  /**
   * Internal id 4 is shared by two tag strings, the plain layout tag and the layout-sw600dp tag.
   * Both variants are registered under the single R.layout.activity_submission_fragment constant.
   * The case for 4 in internalGetViewDataBinding0 tells them apart by tag and returns a different
   * class for each.
   */
  private static final int LAYOUT_ACTIVITYSUBMISSIONFRAGMENT = 4;

  private static final int LAYOUT_ADDFILEROW = 5;

  private static final int LAYOUT_ADDNEWTABBOTTOM = 6;

  private static final int LAYOUT_ADDNEWTABROW = 7;

  /**
   * The ids follow the order in which the layout names sort as plain strings, not the order these
   * fields are declared: apply_for_leave_fragment gets 10 even though it is declared before ids 9
   * and 8. Renumbering a constant means keeping the values unique and positive. The case for that
   * value must also sit in the switch method that (id - 1) / 50 selects, or getDataBinder gets
   * back null.
   */
  private static final int LAYOUT_APPLYFORLEAVEFRAGMENT = 10;

  private static final int LAYOUT_APPLYFORLEAVEITEM = 11;

  private static final int LAYOUT_APPLYLEAVEAPPLICATIONCREATEFRAGMENT = 12;

  /**
   * Id 9 falls between 8 and 10 because the double underscore in
   * apply__leave__application__details_fragment sorts before the f of apply_for_leave_fragment;
   * '_' has a lower character code than any lowercase letter. The tag checked for this id keeps
   * the doubled underscores, so a tag with single underscores is rejected.
   */
  private static final int LAYOUT_APPLYLEAVEAPPLICATIONDETAILSFRAGMENT = 9;

  private static final int LAYOUT_APPLYLEAVEDIALOG = 13;

  /**
   * Id 8 comes first among the app and apply names. app_setting_bottom_teacher differs from the
   * apply names at its fourth character, '_' against 'l', and '_' sorts lower. At run time only
   * the number matters; the declaration order of these fields has no effect.
   */
  private static final int LAYOUT_APPSETTINGBOTTOMTEACHER = 8;

  private static final int LAYOUT_ASSIGNACTIVITYCREATEBOTTOMLAYOUT = 14;

  private static final int LAYOUT_ASSIGNACTIVITYDATALAYOUT = 15;

  private static final int LAYOUT_ASSIGNACTIVITYDELETEBOTTOMLAYOUT = 16;

  private static final int LAYOUT_ASSIGNACTIVITYFILTERBOTTOMDIALOG = 17;

  /**
   * Worked block choice: for id 18, getDataBinder computes (18 - 1) / 50 = 17 / 50 = 0 with
   * integer division, so assign_activity_fragment is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ASSIGNACTIVITYFRAGMENT = 18;

  private static final int LAYOUT_ASSIGNACTIVITYMAINROW = 19;

  private static final int LAYOUT_ASSIGNACTIVITYROW = 20;

  private static final int LAYOUT_ASSIGNACTIVITYSEGMENTCREATE = 21;

  private static final int LAYOUT_ASSIGNACTIVITYSEGMENTFILTER = 22;

  private static final int LAYOUT_ASSIGNACTIVITYSEGMENTROW = 23;

  private static final int LAYOUT_ATTACHMENTBOTTOMLAYOUT = 24;

  private static final int LAYOUT_ATTACHMENTROW = 25;

  private static final int LAYOUT_ATTENDANCETEACHERFRAGMENT = 26;

  private static final int LAYOUT_AUTOTEXTLAYOUT = 27;

  private static final int LAYOUT_CALENDARCELLDATA = 28;

  private static final int LAYOUT_CALENDARCREATEBOTTOM = 29;

  private static final int LAYOUT_CALENDARCREATEBOTTOMFRAGMENT = 30;

  private static final int LAYOUT_CALENDAREVENTSITEM = 31;

  private static final int LAYOUT_CLASSROUTINEFRAGMENT = 32;

  private static final int LAYOUT_CLASSROUTINEROW = 33;

  /**
   * For id 34, (34 - 1) / 50 = 0, so class_routine_segment_fragment is also in the first block.
   * Every id from 1 to 50 gives 0 here.
   */
  private static final int LAYOUT_CLASSROUTINESEGMENTFRAGMENT = 34;

  private static final int LAYOUT_CLASSSCHEDULEROW = 35;

  private static final int LAYOUT_CREATEACTIVITYBOTTOMFRAGMENT = 36;

  private static final int LAYOUT_CREATEACTIVITYSEGMENTFRAGMENT = 37;

  private static final int LAYOUT_CREATEASSIGNACTIVITYFRAGMENT = 38;

  private static final int LAYOUT_CREATEASSIGNACTIVITYITEM = 39;

  private static final int LAYOUT_CREATEASSIGNBOTTOMLAYOUT = 40;

  private static final int LAYOUT_CREATEASSIGNSEGMENTFRAGMENT = 41;

  private static final int LAYOUT_CREATETEACHERDOCUMENT = 42;

  private static final int LAYOUT_DISCIPLINEDETAILSROW = 43;

  private static final int LAYOUT_DISCIPLINESEGMENTBOTTOMSHEET = 44;

  private static final int LAYOUT_DISCIPLINESEGMENTROW = 45;

  private static final int LAYOUT_DOCUMENTCREATEUPDATEFRAGMENT = 46;

  private static final int LAYOUT_DOCUMENTROWITEM = 47;

  private static final int LAYOUT_EDITASSIGNACTIVITYFRAGMENT = 48;

  private static final int LAYOUT_EDITBOTTOMDIALOG = 49;

  /**
   * Id 50 is the last one in the first block: (50 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0. If it were renumbered above 50 without its case moving,
   * getDataBinder would route it to a method with no case for it, and the result would be null.
   */
  private static final int LAYOUT_EDITBOTTOMDIALOGLESSONPLANFRAGMENT = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1. So edit_lesson_plan_fragment, and every id up
   * to 100, is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EDITLESSONPLANFRAGMENT = 51;

  private static final int LAYOUT_EMPTYASSIGNACTIVITY = 52;

  private static final int LAYOUT_EXAMFRONTPAGEFRAGMENT = 53;

  /**
   * For id 54, (54 - 1) / 50 = 53 / 50 = 1, so fragment_add_marks_bottom_sheet is resolved in the
   * second switch method, not the first.
   */
  private static final int LAYOUT_FRAGMENTADDMARKSBOTTOMSHEET = 54;

  private static final int LAYOUT_FRAGMENTASSIGNACTIVITY = 55;

  private static final int LAYOUT_FRAGMENTASSIGNACTIVITYSEGMENT = 56;

  private static final int LAYOUT_FRAGMENTCREATEACTIVITYMAIN = 57;

  private static final int LAYOUT_FRAGMENTCREATELESSONPLANNINGBOTTOM = 58;

  private static final int LAYOUT_FRAGMENTCREATELESSONPLANNINGMAIN = 59;

  private static final int LAYOUT_FRAGMENTCREATELESSONPLANNINGSEGMENT = 60;

  private static final int LAYOUT_FRAGMENTDISCIPLINEDETAILS = 61;

  private static final int LAYOUT_FRAGMENTDISCIPLINEMAIN = 62;

  private static final int LAYOUT_FRAGMENTDISCIPLINESEGMENT = 63;

  private static final int LAYOUT_FRAGMENTHOMEBOTTOMSHEET = 64;

  /**
   * For id 65, (65 - 1) / 50 = 1 with the remainder dropped, so fragment_home_v2 is resolved in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHOMEV2 = 65;

  private static final int LAYOUT_FRAGMENTLESSONPLANNINGMAIN = 66;

  private static final int LAYOUT_FRAGMENTLESSONPLANNINGSEGMENT = 67;

  private static final int LAYOUT_FRAGMENTMARKSENTRYMAIN = 68;

  private static final int LAYOUT_FRAGMENTMARKSENTRYSEGMENT = 69;

  private static final int LAYOUT_FRAGMENTMARKSSUBJECT = 70;

  private static final int LAYOUT_FRAGMENTMENUSEARCH = 71;

  private static final int LAYOUT_FRAGMENTMYSTUDENTS = 72;

  private static final int LAYOUT_FRAGMENTMYSTUDENTSSEGMENT = 73;

  private static final int LAYOUT_FRAGMENTTEACHERDOCUMENTMAIN = 74;

  private static final int LAYOUT_FRAGMENTTEACHERPROFILE = 75;

  private static final int LAYOUT_FRAGMENTTEACHERPROFILEBOTTOM = 76;

  private static final int LAYOUT_FRAGMENTTRACKACTIVITYDETAILS = 77;

  private static final int LAYOUT_FRAGMENTTRACKACTIVITYMAIN = 78;

  /**
   * fragment_track_activity_main (78) and fragment_track_activity_main_v3 (79) are separate
   * layouts with separate ids, tags and binding classes; nothing in this mapper links the two.
   */
  private static final int LAYOUT_FRAGMENTTRACKACTIVITYMAINV3 = 79;

  private static final int LAYOUT_FRAGMENTTRACKACTIVITYSEGMENTV3 = 80;

  private static final int LAYOUT_FRAGMENTTRACKACTIVITYSTUDENTSEGMENT = 81;

  private static final int LAYOUT_FRAGMENTTRACKACTIVITYSUBJECTSEGMENT = 82;

  private static final int LAYOUT_FRAGMENTVISITORMAIN = 83;

  private static final int LAYOUT_GRIDVIEWNEWCURRICULAM = 84;

  private static final int LAYOUT_HOMEATTENDANCESEGMENTFRAGMENT = 85;

  private static final int LAYOUT_HOMECLSSCHEDULEVIEWPAGER = 86;

  private static final int LAYOUT_HOMECOUNTEDITEMS = 87;

  private static final int LAYOUT_HOMECREATEBOTTOMSHEET = 88;

  private static final int LAYOUT_HOMECREATEITEMS = 89;

  /**
   * For id 90, (90 - 1) / 50 = 89 / 50 = 1, so home_fragment is resolved by
   * internalGetViewDataBinding1, the same method as fragment_home_v2 at 65.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 90;

  private static final int LAYOUT_HOMESTUDENTATTENDANCE = 91;

  private static final int LAYOUT_IMPORTACTIVITYBOTTOMFRAGMENT = 92;

  private static final int LAYOUT_IMPORTEDACTIVITYROW = 93;

  private static final int LAYOUT_INDIVIDUALMARKSENTRYBOTTOMSHEET = 94;

  private static final int LAYOUT_INPUTPIBIROW = 95;

  private static final int LAYOUT_LANGUAGEBOTTOMSHEETROW = 96;

  private static final int LAYOUT_LESSONPLANNINGROW = 97;

  private static final int LAYOUT_MARKSSTUDENTTRACKROW = 98;

  private static final int LAYOUT_MARKSSUBEXAMCHILDROW = 99;

  /**
   * Id 100 is the top of the second block: (100 - 1) / 50 = 1. The block edges fall on multiples
   * of 50 because subtracting 1 first turns the range 1 to 50 into 0 to 49 before dividing.
   */
  private static final int LAYOUT_MARKSSUBEXAMROW = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2. marks_subject_details_row through
   * toolbar_teacher at 150 are handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MARKSSUBJECTDETAILSROW = 101;

  private static final int LAYOUT_MARKSSUBJECTNEWVERSION = 102;

  private static final int LAYOUT_MARKSSUBJECTPARTROW = 103;

  private static final int LAYOUT_MENUSEARCHROWITEM = 104;

  private static final int LAYOUT_MOREITEMROW = 105;

  private static final int LAYOUT_MORETEACHERFRAGMENT = 106;

  private static final int LAYOUT_MYCALENDARFRAGMENT = 107;

  private static final int LAYOUT_MYSTUDENTSSEGMENTDETAILS = 108;

  private static final int LAYOUT_MYSTUDENTSSEGMENTROW = 109;

  private static final int LAYOUT_NEWCURRICULUMEXAMITEM = 110;

  private static final int LAYOUT_NOATTENDANCEPERMISSION = 111;

  private static final int LAYOUT_NOCLASSSCHEDULE = 112;

  private static final int LAYOUT_NOSTUDENTACTIVITY = 113;

  private static final int LAYOUT_NOSTUDENTLAYOUT = 114;

  private static final int LAYOUT_NOTICEBOARDFRAGMENT = 115;

  private static final int LAYOUT_NOTICEDETAILSFRAGMENT = 116;

  private static final int LAYOUT_NOTICEROW = 117;

  private static final int LAYOUT_NOTIFICATIONTEACHERROW = 118;

  private static final int LAYOUT_PIBIEXAMROW = 119;

  private static final int LAYOUT_RECORDINGLAYOUT = 120;

  private static final int LAYOUT_SCANANDNAVIGATEFRAGMENT = 121;

  private static final int LAYOUT_SCANANDNAVIGATEROW = 122;

  private static final int LAYOUT_SCANQRDIALOG = 123;

  private static final int LAYOUT_SCANTOCHANGEATTENDANCE = 124;

  private static final int LAYOUT_SEARCHSTUDENTBOTTOMLAYOUT = 125;

  private static final int LAYOUT_SORTBYDIALOG = 126;

  private static final int LAYOUT_SORTBYROW = 127;

  /**
   * For id 128, (128 - 1) / 50 = 127 / 50 = 2, so student_attendance_fragment goes to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_STUDENTATTENDANCEFRAGMENT = 128;

  private static final int LAYOUT_STUDENTATTENDANCESEGMENTFRAGMENT = 129;

  private static final int LAYOUT_STUDENTMARKSENTRYFRAGMENT = 130;

  private static final int LAYOUT_STUDENTTAKELATEATTENDANCEDIALOG = 131;

  private static final int LAYOUT_STUDENTTRACKACTIVITYBOTTOM = 132;

  private static final int LAYOUT_SUBITEMROW = 133;

  private static final int LAYOUT_SUBMISSIONFRAGMENTSEGMENT = 134;

  private static final int LAYOUT_TAKEATTENDANCEFRAGMENT = 135;

  private static final int LAYOUT_TAKEATTENDANCEROW = 136;

  private static final int LAYOUT_TEACHERATTENDANCEROW = 137;

  private static final int LAYOUT_TEACHERCHANGEPASSWORDFRAGMENT = 138;

  private static final int LAYOUT_TEACHERDASHBOARDEVENTSITEMS = 139;

  private static final int LAYOUT_TEACHERDOCUMENTDETAILS = 140;

  private static final int LAYOUT_TEACHERDOCUMENTFILTERING = 141;

  private static final int LAYOUT_TEACHERDOCUMENTSEGMENT = 142;

  private static final int LAYOUT_TEACHERLEAVEAPPLICATIONDETAILS = 143;

  private static final int LAYOUT_TEACHERLEAVEAPPLICATIONSMAIN = 144;

  private static final int LAYOUT_TEACHERLEAVEAPPLICATIONSSEGMENT = 145;

  private static final int LAYOUT_TEACHERLEAVEROW = 146;

  private static final int LAYOUT_TEACHERLEAVESORTBOTTOM = 147;

  private static final int LAYOUT_TEACHERNOTIFICATIONFRAGMENT = 148;

  private static final int LAYOUT_TESTVISITOR = 149;

  /**
   * Id 150 closes the third block: (150 - 1) / 50 = 149 / 50 = 2. Without the minus one, 150 / 50
   * would give 3 and send it to the wrong method.
   */
  private static final int LAYOUT_TOOLBARTEACHER = 150;

  /**
   * Id 151 opens the fourth and last block: (151 - 1) / 50 = 3, handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_TOPICFULLDESCRIPTION = 151;

  private static final int LAYOUT_TRACKACTIVITIESROWV3 = 152;

  private static final int LAYOUT_TRACKACTIVITYBOTTOMLAYOUT = 153;

  private static final int LAYOUT_TRACKACTIVITYDATALAYOUT = 154;

  private static final int LAYOUT_TRACKACTIVITYDETAILSBOTTOM = 155;

  private static final int LAYOUT_TRACKACTIVITYDETAILSROW = 156;

  private static final int LAYOUT_TRACKACTIVITYFRAGMENT = 157;

  private static final int LAYOUT_TRACKACTIVITYROW = 158;

  private static final int LAYOUT_TRACKACTIVITYSTUDENTSSEGMENTROW = 159;

  private static final int LAYOUT_TRACKACTIVITYSUBJECTITEMS = 160;

  private static final int LAYOUT_UPLOADSTUDENTDATALAYOUT = 161;

  private static final int LAYOUT_UPLOADSTUDENTIMAGEFRAGMENT = 162;

  private static final int LAYOUT_UPLOADSTUDENTROW = 163;

  private static final int LAYOUT_VIEWSUBMISSIONFILESLAYOUT = 164;

  private static final int LAYOUT_VIEWSUBMISSIONROW = 165;

  private static final int LAYOUT_VISITORFRAGMENT = 166;

  /**
   * For id 167, (167 - 1) / 50 = 166 / 50 = 3, so visitor_row is built in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VISITORROW = 167;

  private static final int LAYOUT_VISITORSEGMENTDETAILS = 168;

  private static final int LAYOUT_VISITORSEGMENTEMPLOYEEDETAILS = 169;

  private static final int LAYOUT_VISITORSEGMENTFRAGMENT = 170;

  private static final int LAYOUT_VISITORSEGMENTSTUDENTDETAILS = 171;

  private static final int LAYOUT_VISITORTYPEDIALOG = 172;

  private static final int LAYOUT_VISITORTYPEITEMS = 173;

  private static final int LAYOUT_VOICERECORDVIEW = 174;

  /**
   * 175 is the highest internal id and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   * Ids up to 200 would still compute block 3. An id of 201 computes (201 - 1) / 50 = 4, which has
   * no case in getDataBinder's switch, so such a layout would get null instead of a binding.
   */
  private static final int LAYOUT_VOICERECORDER = 175;

  /**
   * Keys are the R.layout constants that getDataBinder receives as layoutId, and values are the
   * LAYOUT_ ids above. The argument 175 is only the initial capacity, equal to the number of puts
   * below. A key that was never put reads back as 0, the value getDataBinder treats as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(175);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // instance method can read it. Each LAYOUT_ constant is put once. A constant left out here
    // would make getDataBinder return null for that layout, even though one of the switch methods
    // has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_bottom_dialog, LAYOUT_ACTIVITYSAVEBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_items, LAYOUT_ACTIVITYSAVEITEMS);
    // One entry covers activity_submission_fragment even though it has two tag strings. This table
    // is keyed by R.layout constant, not by tag; the two tags are told apart later, inside the
    // switch case for id 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submission_fragment, LAYOUT_ACTIVITYSUBMISSIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_file_row, LAYOUT_ADDFILEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_tab_bottom, LAYOUT_ADDNEWTABBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_tab_row, LAYOUT_ADDNEWTABROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_setting_bottom_teacher, LAYOUT_APPSETTINGBOTTOMTEACHER);
    // This R.layout name has doubled underscores and maps to 9, the id that sits between
    // app_setting_bottom_teacher (8) and apply_for_leave_fragment (10) in string order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply__leave__application__details_fragment, LAYOUT_APPLYLEAVEAPPLICATIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_for_leave_fragment, LAYOUT_APPLYFORLEAVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_for_leave_item, LAYOUT_APPLYFORLEAVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_leave_application_create_fragment, LAYOUT_APPLYLEAVEAPPLICATIONCREATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_leave_dialog, LAYOUT_APPLYLEAVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_activity_create_bottom_layout, LAYOUT_ASSIGNACTIVITYCREATEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_activity_data_layout, LAYOUT_ASSIGNACTIVITYDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_activity_delete_bottom_layout, LAYOUT_ASSIGNACTIVITYDELETEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_activity_filter_bottom_dialog, LAYOUT_ASSIGNACTIVITYFILTERBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_activity_fragment, LAYOUT_ASSIGNACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_activity_main_row, LAYOUT_ASSIGNACTIVITYMAINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_activity_row, LAYOUT_ASSIGNACTIVITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_activity_segment_create, LAYOUT_ASSIGNACTIVITYSEGMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_activity_segment_filter, LAYOUT_ASSIGNACTIVITYSEGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_activity_segment_row, LAYOUT_ASSIGNACTIVITYSEGMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_bottom_layout, LAYOUT_ATTACHMENTBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_row, LAYOUT_ATTACHMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_teacher_fragment, LAYOUT_ATTENDANCETEACHERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auto_text_layout, LAYOUT_AUTOTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_cell_data, LAYOUT_CALENDARCELLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_create_bottom, LAYOUT_CALENDARCREATEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_create_bottom_fragment, LAYOUT_CALENDARCREATEBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_events_item, LAYOUT_CALENDAREVENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_routine_fragment, LAYOUT_CLASSROUTINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_routine_row, LAYOUT_CLASSROUTINEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_routine_segment_fragment, LAYOUT_CLASSROUTINESEGMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_schedule_row, LAYOUT_CLASSSCHEDULEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_activity_bottom_fragment, LAYOUT_CREATEACTIVITYBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_activity_segment_fragment, LAYOUT_CREATEACTIVITYSEGMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_assign_activity_fragment, LAYOUT_CREATEASSIGNACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_assign_activity_item, LAYOUT_CREATEASSIGNACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_assign_bottom_layout, LAYOUT_CREATEASSIGNBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_assign_segment_fragment, LAYOUT_CREATEASSIGNSEGMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_teacher_document, LAYOUT_CREATETEACHERDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discipline_details_row, LAYOUT_DISCIPLINEDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discipline_segment_bottomsheet, LAYOUT_DISCIPLINESEGMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discipline_segment_row, LAYOUT_DISCIPLINESEGMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_create_update_fragment, LAYOUT_DOCUMENTCREATEUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_row_item, LAYOUT_DOCUMENTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_assign_activity_fragment, LAYOUT_EDITASSIGNACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_bottom_dialog, LAYOUT_EDITBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_bottom_dialog_lesson_plan_fragment, LAYOUT_EDITBOTTOMDIALOGLESSONPLANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_lesson_plan_fragment, LAYOUT_EDITLESSONPLANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_assign_activity, LAYOUT_EMPTYASSIGNACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_front_page_fragment, LAYOUT_EXAMFRONTPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_marks_bottom_sheet, LAYOUT_FRAGMENTADDMARKSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assign_activity, LAYOUT_FRAGMENTASSIGNACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assign_activity_segment, LAYOUT_FRAGMENTASSIGNACTIVITYSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_activity_main, LAYOUT_FRAGMENTCREATEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_lesson_planning_bottom, LAYOUT_FRAGMENTCREATELESSONPLANNINGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_lesson_planning_main, LAYOUT_FRAGMENTCREATELESSONPLANNINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_lesson_planning_segment, LAYOUT_FRAGMENTCREATELESSONPLANNINGSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discipline_details, LAYOUT_FRAGMENTDISCIPLINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discipline_main, LAYOUT_FRAGMENTDISCIPLINEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discipline_segment, LAYOUT_FRAGMENTDISCIPLINESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_bottomsheet, LAYOUT_FRAGMENTHOMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_v2, LAYOUT_FRAGMENTHOMEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_planning_main, LAYOUT_FRAGMENTLESSONPLANNINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_planning_segment, LAYOUT_FRAGMENTLESSONPLANNINGSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marks_entry_main, LAYOUT_FRAGMENTMARKSENTRYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marks_entry_segment, LAYOUT_FRAGMENTMARKSENTRYSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marks_subject, LAYOUT_FRAGMENTMARKSSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_search, LAYOUT_FRAGMENTMENUSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_students, LAYOUT_FRAGMENTMYSTUDENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_students_segment, LAYOUT_FRAGMENTMYSTUDENTSSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_document_main, LAYOUT_FRAGMENTTEACHERDOCUMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_profile, LAYOUT_FRAGMENTTEACHERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_profile_bottom, LAYOUT_FRAGMENTTEACHERPROFILEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_activity_details, LAYOUT_FRAGMENTTRACKACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_activity_main, LAYOUT_FRAGMENTTRACKACTIVITYMAIN);
    // The _v3 layout gets its own id, 79, next to fragment_track_activity_main at 78. Looking up
    // one never yields the other's internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_activity_main_v3, LAYOUT_FRAGMENTTRACKACTIVITYMAINV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_activity_segment_v3, LAYOUT_FRAGMENTTRACKACTIVITYSEGMENTV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_activity_student_segment, LAYOUT_FRAGMENTTRACKACTIVITYSTUDENTSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_activity_subject_segment, LAYOUT_FRAGMENTTRACKACTIVITYSUBJECTSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_main, LAYOUT_FRAGMENTVISITORMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gridview_new_curriculam, LAYOUT_GRIDVIEWNEWCURRICULAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_attendance_segment_fragment, LAYOUT_HOMEATTENDANCESEGMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cls_schedule_view_pager, LAYOUT_HOMECLSSCHEDULEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_counted_items, LAYOUT_HOMECOUNTEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_create_bottomsheet, LAYOUT_HOMECREATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_create_items, LAYOUT_HOMECREATEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_student_attendance, LAYOUT_HOMESTUDENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.import_activity_bottom_fragment, LAYOUT_IMPORTACTIVITYBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imported_activity_row, LAYOUT_IMPORTEDACTIVITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.individual_marks_entry_bottomsheet, LAYOUT_INDIVIDUALMARKSENTRYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_pi_bi_row, LAYOUT_INPUTPIBIROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_bottomsheet_row, LAYOUT_LANGUAGEBOTTOMSHEETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lesson_planning_row, LAYOUT_LESSONPLANNINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marks_student_track_row, LAYOUT_MARKSSTUDENTTRACKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marks_sub_exam_child_row, LAYOUT_MARKSSUBEXAMCHILDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marks_sub_exam_row, LAYOUT_MARKSSUBEXAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marks_subject_details_row, LAYOUT_MARKSSUBJECTDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marks_subject_new_version, LAYOUT_MARKSSUBJECTNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marks_subject_part_row, LAYOUT_MARKSSUBJECTPARTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_search_row_item, LAYOUT_MENUSEARCHROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_item_row, LAYOUT_MOREITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_teacher_fragment, LAYOUT_MORETEACHERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_calendar_fragment, LAYOUT_MYCALENDARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_students_segment_details, LAYOUT_MYSTUDENTSSEGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_students_segment_row, LAYOUT_MYSTUDENTSSEGMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_curriculum_exam_item, LAYOUT_NEWCURRICULUMEXAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_attendance_permission, LAYOUT_NOATTENDANCEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_class_schedule, LAYOUT_NOCLASSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_student_activity, LAYOUT_NOSTUDENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_student_layout, LAYOUT_NOSTUDENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_board_fragment, LAYOUT_NOTICEBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_details_fragment, LAYOUT_NOTICEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_row, LAYOUT_NOTICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_teacher_row, LAYOUT_NOTIFICATIONTEACHERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pi_bi_exam_row, LAYOUT_PIBIEXAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recording_layout, LAYOUT_RECORDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_and_navigate_fragment, LAYOUT_SCANANDNAVIGATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_and_navigate_row, LAYOUT_SCANANDNAVIGATEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_qr_dialog, LAYOUT_SCANQRDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_to_change_attendance, LAYOUT_SCANTOCHANGEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_student_bottom_layout, LAYOUT_SEARCHSTUDENTBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_by_dialog, LAYOUT_SORTBYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_by_row, LAYOUT_SORTBYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_attendance_fragment, LAYOUT_STUDENTATTENDANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_attendance_segment_fragment, LAYOUT_STUDENTATTENDANCESEGMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_marks_entry_fragment, LAYOUT_STUDENTMARKSENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_take_late_attendance_dialog, LAYOUT_STUDENTTAKELATEATTENDANCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_track_activity_bottom, LAYOUT_STUDENTTRACKACTIVITYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_item_row, LAYOUT_SUBITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submission_fragment_segment, LAYOUT_SUBMISSIONFRAGMENTSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.take_attendance_fragment, LAYOUT_TAKEATTENDANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.take_attendance_row, LAYOUT_TAKEATTENDANCEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_attendance_row, LAYOUT_TEACHERATTENDANCEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_change_password_fragment, LAYOUT_TEACHERCHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_dashboard_events_items, LAYOUT_TEACHERDASHBOARDEVENTSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_document_details, LAYOUT_TEACHERDOCUMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_document_filtering, LAYOUT_TEACHERDOCUMENTFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_document_segment, LAYOUT_TEACHERDOCUMENTSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_leave_application_details, LAYOUT_TEACHERLEAVEAPPLICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_leave_applications_main, LAYOUT_TEACHERLEAVEAPPLICATIONSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_leave_applications_segment, LAYOUT_TEACHERLEAVEAPPLICATIONSSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_leave_row, LAYOUT_TEACHERLEAVEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_leave_sort_bottom, LAYOUT_TEACHERLEAVESORTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_notification_fragment, LAYOUT_TEACHERNOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_visitor, LAYOUT_TESTVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_teacher, LAYOUT_TOOLBARTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_full_description, LAYOUT_TOPICFULLDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_activities_row_v3, LAYOUT_TRACKACTIVITIESROWV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_activity_bottom_layout, LAYOUT_TRACKACTIVITYBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_activity_data_layout, LAYOUT_TRACKACTIVITYDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_activity_details_bottom, LAYOUT_TRACKACTIVITYDETAILSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_activity_details_row, LAYOUT_TRACKACTIVITYDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_activity_fragment, LAYOUT_TRACKACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_activity_row, LAYOUT_TRACKACTIVITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_activity_students_segment_row, LAYOUT_TRACKACTIVITYSTUDENTSSEGMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_activity_subject_items, LAYOUT_TRACKACTIVITYSUBJECTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_student_data_layout, LAYOUT_UPLOADSTUDENTDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_student_image_fragment, LAYOUT_UPLOADSTUDENTIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_student_row, LAYOUT_UPLOADSTUDENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_submission_files_layout, LAYOUT_VIEWSUBMISSIONFILESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_submission_row, LAYOUT_VIEWSUBMISSIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_fragment, LAYOUT_VISITORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_row, LAYOUT_VISITORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_segment_details, LAYOUT_VISITORSEGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_segment_employee_details, LAYOUT_VISITORSEGMENTEMPLOYEEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_segment_fragment, LAYOUT_VISITORSEGMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_segment_student_details, LAYOUT_VISITORSEGMENTSTUDENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_type_dialog, LAYOUT_VISITORTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_type_items, LAYOUT_VISITORTYPEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_record_view, LAYOUT_VOICERECORDVIEW);
    // Last entry, id 175. A new layout needs four things: a LAYOUT_ constant, an entry here, a
    // case in the switch method chosen by (id - 1) / 50, and a tag in InnerLayoutIdLookup. Missing
    // the entry here or the case makes getDataBinder return null for it. Missing the tag entry
    // makes getLayoutId return 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_recorder, LAYOUT_VOICERECORDER);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the exact
   * tag string for that layout and, on a match, constructs the binding class with the given
   * component and view. A tag that does not match throws IllegalArgumentException naming the
   * layout and echoing the tag. An id with no case here returns null. getDataBinder has already
   * rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are compile-time constants, so their order in the switch does not affect the
    // result. The case for 8 appears before 9 and 10 even though it was declared after them.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // Calling equals on the string literal rather than on tag lets a tag of any type be passed
        // in. A non-String tag, or a String that differs in any character including the trailing
        // _0, is simply unequal and reaches the throw below.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Reaching here means the layout id says activity_main but the view carries a different
        // tag. The message includes the received tag through string concatenation, so the mismatch
        // shows up in the exception text.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Every case in these four methods follows the same steps: exact tag match, construct and
      // return, otherwise throw. Each branch ends in return or throw, so no case falls through
      // into the next one.
      case  LAYOUT_ACTIVITYSAVEBOTTOMDIALOG: {
        if ("layout/activity_save_bottom_dialog_0".equals(tag)) {
          return new ActivitySaveBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEITEMS: {
        if ("layout/activity_save_items_0".equals(tag)) {
          return new ActivitySaveItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_items is invalid. Received: " + tag);
      }
      // The one case with two accepted tags. The plain layout tag and the layout-sw600dp tag both
      // map to internal id 4, and they are checked one after the other.
      case  LAYOUT_ACTIVITYSUBMISSIONFRAGMENT: {
        if ("layout/activity_submission_fragment_0".equals(tag)) {
          // The plain layout tag produces ActivitySubmissionFragmentBindingImpl.
          return new ActivitySubmissionFragmentBindingImpl(component, view);
        }
        // The layout-sw600dp tag is checked only after the plain tag fails. Since the two strings
        // differ, their order does not change which class comes back.
        if ("layout-sw600dp/activity_submission_fragment_0".equals(tag)) {
          // The sw600dp tag produces ActivitySubmissionFragmentBindingSw600dpImpl, a different
          // class from the plain variant. Callers receive either one through the common
          // ViewDataBinding return type.
          return new ActivitySubmissionFragmentBindingSw600dpImpl(component, view);
        }
        // Only if neither tag matches does this case throw. The message names
        // activity_submission_fragment once for both variants.
        throw new IllegalArgumentException("The tag for activity_submission_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDFILEROW: {
        if ("layout/add_file_row_0".equals(tag)) {
          return new AddFileRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_file_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDNEWTABBOTTOM: {
        if ("layout/add_new_tab_bottom_0".equals(tag)) {
          return new AddNewTabBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_tab_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDNEWTABROW: {
        if ("layout/add_new_tab_row_0".equals(tag)) {
          return new AddNewTabRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_tab_row is invalid. Received: " + tag);
      }
      // Case 8 follows case 7 in the source and in value, but precedes 9 and 10 only because the
      // constants were numbered by name order.
      case  LAYOUT_APPSETTINGBOTTOMTEACHER: {
        if ("layout/app_setting_bottom_teacher_0".equals(tag)) {
          return new AppSettingBottomTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_setting_bottom_teacher is invalid. Received: " + tag);
      }
      // Case 9 appears after case 8 here, matching the declaration order of the constants. Its tag
      // keeps the doubled underscores of the layout name exactly.
      case  LAYOUT_APPLYLEAVEAPPLICATIONDETAILSFRAGMENT: {
        if ("layout/apply__leave__application__details_fragment_0".equals(tag)) {
          return new ApplyLeaveApplicationDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply__leave__application__details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLYFORLEAVEFRAGMENT: {
        if ("layout/apply_for_leave_fragment_0".equals(tag)) {
          return new ApplyForLeaveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_for_leave_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLYFORLEAVEITEM: {
        if ("layout/apply_for_leave_item_0".equals(tag)) {
          return new ApplyForLeaveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_for_leave_item is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLYLEAVEAPPLICATIONCREATEFRAGMENT: {
        if ("layout/apply_leave_application_create_fragment_0".equals(tag)) {
          return new ApplyLeaveApplicationCreateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_leave_application_create_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLYLEAVEDIALOG: {
        if ("layout/apply_leave_dialog_0".equals(tag)) {
          return new ApplyLeaveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_leave_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNACTIVITYCREATEBOTTOMLAYOUT: {
        if ("layout/assign_activity_create_bottom_layout_0".equals(tag)) {
          return new AssignActivityCreateBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_activity_create_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNACTIVITYDATALAYOUT: {
        if ("layout/assign_activity_data_layout_0".equals(tag)) {
          return new AssignActivityDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_activity_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNACTIVITYDELETEBOTTOMLAYOUT: {
        if ("layout/assign_activity_delete_bottom_layout_0".equals(tag)) {
          return new AssignActivityDeleteBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_activity_delete_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNACTIVITYFILTERBOTTOMDIALOG: {
        if ("layout/assign_activity_filter_bottom_dialog_0".equals(tag)) {
          return new AssignActivityFilterBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_activity_filter_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNACTIVITYFRAGMENT: {
        if ("layout/assign_activity_fragment_0".equals(tag)) {
          return new AssignActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNACTIVITYMAINROW: {
        if ("layout/assign_activity_main_row_0".equals(tag)) {
          return new AssignActivityMainRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_activity_main_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNACTIVITYROW: {
        if ("layout/assign_activity_row_0".equals(tag)) {
          return new AssignActivityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_activity_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNACTIVITYSEGMENTCREATE: {
        if ("layout/assign_activity_segment_create_0".equals(tag)) {
          return new AssignActivitySegmentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_activity_segment_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNACTIVITYSEGMENTFILTER: {
        if ("layout/assign_activity_segment_filter_0".equals(tag)) {
          return new AssignActivitySegmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_activity_segment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNACTIVITYSEGMENTROW: {
        if ("layout/assign_activity_segment_row_0".equals(tag)) {
          return new AssignActivitySegmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_activity_segment_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTBOTTOMLAYOUT: {
        if ("layout/attachment_bottom_layout_0".equals(tag)) {
          return new AttachmentBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTROW: {
        if ("layout/attachment_row_0".equals(tag)) {
          return new AttachmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTENDANCETEACHERFRAGMENT: {
        if ("layout/attendance_teacher_fragment_0".equals(tag)) {
          return new AttendanceTeacherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_teacher_fragment is invalid. Received: " + tag);
      }
      // auto_text_layout is checked the same way as the larger screens: an exact tag match or an
      // exception, with no fallback class.
      case  LAYOUT_AUTOTEXTLAYOUT: {
        if ("layout/auto_text_layout_0".equals(tag)) {
          return new AutoTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARCELLDATA: {
        if ("layout/calendar_cell_data_0".equals(tag)) {
          return new CalendarCellDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_cell_data is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARCREATEBOTTOM: {
        if ("layout/calendar_create_bottom_0".equals(tag)) {
          return new CalendarCreateBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_create_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARCREATEBOTTOMFRAGMENT: {
        if ("layout/calendar_create_bottom_fragment_0".equals(tag)) {
          return new CalendarCreateBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_create_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDAREVENTSITEM: {
        if ("layout/calendar_events_item_0".equals(tag)) {
          return new CalendarEventsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_events_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSROUTINEFRAGMENT: {
        if ("layout/class_routine_fragment_0".equals(tag)) {
          return new ClassRoutineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_routine_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSROUTINEROW: {
        if ("layout/class_routine_row_0".equals(tag)) {
          return new ClassRoutineRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_routine_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSROUTINESEGMENTFRAGMENT: {
        if ("layout/class_routine_segment_fragment_0".equals(tag)) {
          return new ClassRoutineSegmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_routine_segment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSSCHEDULEROW: {
        if ("layout/class_schedule_row_0".equals(tag)) {
          return new ClassScheduleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_schedule_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEACTIVITYBOTTOMFRAGMENT: {
        if ("layout/create_activity_bottom_fragment_0".equals(tag)) {
          return new CreateActivityBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_activity_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEACTIVITYSEGMENTFRAGMENT: {
        if ("layout/create_activity_segment_fragment_0".equals(tag)) {
          return new CreateActivitySegmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_activity_segment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEASSIGNACTIVITYFRAGMENT: {
        if ("layout/create_assign_activity_fragment_0".equals(tag)) {
          return new CreateAssignActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_assign_activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEASSIGNACTIVITYITEM: {
        if ("layout/create_assign_activity_item_0".equals(tag)) {
          return new CreateAssignActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_assign_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEASSIGNBOTTOMLAYOUT: {
        if ("layout/create_assign_bottom_layout_0".equals(tag)) {
          return new CreateAssignBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_assign_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEASSIGNSEGMENTFRAGMENT: {
        if ("layout/create_assign_segment_fragment_0".equals(tag)) {
          return new CreateAssignSegmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_assign_segment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATETEACHERDOCUMENT: {
        if ("layout/create_teacher_document_0".equals(tag)) {
          return new CreateTeacherDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_teacher_document is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCIPLINEDETAILSROW: {
        if ("layout/discipline_details_row_0".equals(tag)) {
          return new DisciplineDetailsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discipline_details_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCIPLINESEGMENTBOTTOMSHEET: {
        if ("layout/discipline_segment_bottomsheet_0".equals(tag)) {
          return new DisciplineSegmentBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discipline_segment_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCIPLINESEGMENTROW: {
        if ("layout/discipline_segment_row_0".equals(tag)) {
          return new DisciplineSegmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discipline_segment_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCUMENTCREATEUPDATEFRAGMENT: {
        if ("layout/document_create_update_fragment_0".equals(tag)) {
          return new DocumentCreateUpdateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_create_update_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCUMENTROWITEM: {
        if ("layout/document_row_item_0".equals(tag)) {
          return new DocumentRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITASSIGNACTIVITYFRAGMENT: {
        if ("layout/edit_assign_activity_fragment_0".equals(tag)) {
          return new EditAssignActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_assign_activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITBOTTOMDIALOG: {
        if ("layout/edit_bottom_dialog_0".equals(tag)) {
          return new EditBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_bottom_dialog is invalid. Received: " + tag);
      }
      // Id 50 is the last case this method holds. Any id above 50 routed here matches no case and
      // reaches the return null below.
      case  LAYOUT_EDITBOTTOMDIALOGLESSONPLANFRAGMENT: {
        if ("layout/edit_bottom_dialog_lesson_plan_fragment_0".equals(tag)) {
          return new EditBottomDialogLessonPlanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_bottom_dialog_lesson_plan_fragment is invalid. Received: " + tag);
      }
    }
    // With the current tables, every id from 1 to 50 has a case above. So this null comes back
    // only for an internal id that has no case in this switch.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, in the same way as internalGetViewDataBinding0. An
   * exact tag match constructs the binding, a mismatch throws IllegalArgumentException, and an id
   * with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, with (51 - 1) / 50 = 1, is why edit_lesson_plan_fragment lands in this method
      // rather than the first.
      case  LAYOUT_EDITLESSONPLANFRAGMENT: {
        if ("layout/edit_lesson_plan_fragment_0".equals(tag)) {
          return new EditLessonPlanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_lesson_plan_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYASSIGNACTIVITY: {
        if ("layout/empty_assign_activity_0".equals(tag)) {
          return new EmptyAssignActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_assign_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMFRONTPAGEFRAGMENT: {
        if ("layout/exam_front_page_fragment_0".equals(tag)) {
          return new ExamFrontPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_front_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDMARKSBOTTOMSHEET: {
        if ("layout/fragment_add_marks_bottom_sheet_0".equals(tag)) {
          return new FragmentAddMarksBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_marks_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNACTIVITY: {
        if ("layout/fragment_assign_activity_0".equals(tag)) {
          return new FragmentAssignActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNACTIVITYSEGMENT: {
        if ("layout/fragment_assign_activity_segment_0".equals(tag)) {
          return new FragmentAssignActivitySegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_activity_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEACTIVITYMAIN: {
        if ("layout/fragment_create_activity_main_0".equals(tag)) {
          return new FragmentCreateActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATELESSONPLANNINGBOTTOM: {
        if ("layout/fragment_create_lesson_planning_bottom_0".equals(tag)) {
          return new FragmentCreateLessonPlanningBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_lesson_planning_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATELESSONPLANNINGMAIN: {
        if ("layout/fragment_create_lesson_planning_main_0".equals(tag)) {
          return new FragmentCreateLessonPlanningMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_lesson_planning_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATELESSONPLANNINGSEGMENT: {
        if ("layout/fragment_create_lesson_planning_segment_0".equals(tag)) {
          return new FragmentCreateLessonPlanningSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_lesson_planning_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCIPLINEDETAILS: {
        if ("layout/fragment_discipline_details_0".equals(tag)) {
          return new FragmentDisciplineDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discipline_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCIPLINEMAIN: {
        if ("layout/fragment_discipline_main_0".equals(tag)) {
          return new FragmentDisciplineMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discipline_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCIPLINESEGMENT: {
        if ("layout/fragment_discipline_segment_0".equals(tag)) {
          return new FragmentDisciplineSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discipline_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBOTTOMSHEET: {
        if ("layout/fragment_home_bottomsheet_0".equals(tag)) {
          return new FragmentHomeBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_bottomsheet is invalid. Received: " + tag);
      }
      // fragment_home_v2 (65) and home_fragment (90) are different layouts with different tags.
      // The v2 in the name is part of the expected tag and has to be matched exactly.
      case  LAYOUT_FRAGMENTHOMEV2: {
        if ("layout/fragment_home_v2_0".equals(tag)) {
          return new FragmentHomeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLESSONPLANNINGMAIN: {
        if ("layout/fragment_lesson_planning_main_0".equals(tag)) {
          return new FragmentLessonPlanningMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_planning_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLESSONPLANNINGSEGMENT: {
        if ("layout/fragment_lesson_planning_segment_0".equals(tag)) {
          return new FragmentLessonPlanningSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_planning_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKSENTRYMAIN: {
        if ("layout/fragment_marks_entry_main_0".equals(tag)) {
          return new FragmentMarksEntryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marks_entry_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKSENTRYSEGMENT: {
        if ("layout/fragment_marks_entry_segment_0".equals(tag)) {
          return new FragmentMarksEntrySegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marks_entry_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKSSUBJECT: {
        if ("layout/fragment_marks_subject_0".equals(tag)) {
          return new FragmentMarksSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marks_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUSEARCH: {
        if ("layout/fragment_menu_search_0".equals(tag)) {
          return new FragmentMenuSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSTUDENTS: {
        if ("layout/fragment_my_students_0".equals(tag)) {
          return new FragmentMyStudentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_students is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSTUDENTSSEGMENT: {
        if ("layout/fragment_my_students_segment_0".equals(tag)) {
          return new FragmentMyStudentsSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_students_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERDOCUMENTMAIN: {
        if ("layout/fragment_teacher_document_main_0".equals(tag)) {
          return new FragmentTeacherDocumentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_document_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERPROFILE: {
        if ("layout/fragment_teacher_profile_0".equals(tag)) {
          return new FragmentTeacherProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERPROFILEBOTTOM: {
        if ("layout/fragment_teacher_profile_bottom_0".equals(tag)) {
          return new FragmentTeacherProfileBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_profile_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKACTIVITYDETAILS: {
        if ("layout/fragment_track_activity_details_0".equals(tag)) {
          return new FragmentTrackActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKACTIVITYMAIN: {
        if ("layout/fragment_track_activity_main_0".equals(tag)) {
          return new FragmentTrackActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_activity_main is invalid. Received: " + tag);
      }
      // The _v3 suffix belongs to the layout name, so the expected tag is
      // fragment_track_activity_main_v3_0, with _0 following it.
      case  LAYOUT_FRAGMENTTRACKACTIVITYMAINV3: {
        if ("layout/fragment_track_activity_main_v3_0".equals(tag)) {
          return new FragmentTrackActivityMainV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_activity_main_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKACTIVITYSEGMENTV3: {
        if ("layout/fragment_track_activity_segment_v3_0".equals(tag)) {
          return new FragmentTrackActivitySegmentV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_activity_segment_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKACTIVITYSTUDENTSEGMENT: {
        if ("layout/fragment_track_activity_student_segment_0".equals(tag)) {
          return new FragmentTrackActivityStudentSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_activity_student_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKACTIVITYSUBJECTSEGMENT: {
        if ("layout/fragment_track_activity_subject_segment_0".equals(tag)) {
          return new FragmentTrackActivitySubjectSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_activity_subject_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISITORMAIN: {
        if ("layout/fragment_visitor_main_0".equals(tag)) {
          return new FragmentVisitorMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_main is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDVIEWNEWCURRICULAM: {
        if ("layout/gridview_new_curriculam_0".equals(tag)) {
          return new GridviewNewCurriculamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gridview_new_curriculam is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEATTENDANCESEGMENTFRAGMENT: {
        if ("layout/home_attendance_segment_fragment_0".equals(tag)) {
          return new HomeAttendanceSegmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attendance_segment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECLSSCHEDULEVIEWPAGER: {
        if ("layout/home_cls_schedule_view_pager_0".equals(tag)) {
          return new HomeClsScheduleViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_cls_schedule_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOUNTEDITEMS: {
        if ("layout/home_counted_items_0".equals(tag)) {
          return new HomeCountedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_counted_items is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECREATEBOTTOMSHEET: {
        if ("layout/home_create_bottomsheet_0".equals(tag)) {
          return new HomeCreateBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_create_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECREATEITEMS: {
        if ("layout/home_create_items_0".equals(tag)) {
          return new HomeCreateItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_create_items is invalid. Received: " + tag);
      }
      // home_fragment, id 90, sits in this second method beside fragment_home_v2 at 65, because
      // both ids fall between 51 and 100.
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESTUDENTATTENDANCE: {
        if ("layout/home_student_attendance_0".equals(tag)) {
          return new HomeStudentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_student_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_IMPORTACTIVITYBOTTOMFRAGMENT: {
        if ("layout/import_activity_bottom_fragment_0".equals(tag)) {
          return new ImportActivityBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for import_activity_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_IMPORTEDACTIVITYROW: {
        if ("layout/imported_activity_row_0".equals(tag)) {
          return new ImportedActivityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imported_activity_row is invalid. Received: " + tag);
      }
      case  LAYOUT_INDIVIDUALMARKSENTRYBOTTOMSHEET: {
        if ("layout/individual_marks_entry_bottomsheet_0".equals(tag)) {
          return new IndividualMarksEntryBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for individual_marks_entry_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTPIBIROW: {
        if ("layout/input_pi_bi_row_0".equals(tag)) {
          return new InputPiBiRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_pi_bi_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEBOTTOMSHEETROW: {
        if ("layout/language_bottomsheet_row_0".equals(tag)) {
          return new LanguageBottomsheetRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_bottomsheet_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSONPLANNINGROW: {
        if ("layout/lesson_planning_row_0".equals(tag)) {
          return new LessonPlanningRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_planning_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKSSTUDENTTRACKROW: {
        if ("layout/marks_student_track_row_0".equals(tag)) {
          return new MarksStudentTrackRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marks_student_track_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKSSUBEXAMCHILDROW: {
        if ("layout/marks_sub_exam_child_row_0".equals(tag)) {
          return new MarksSubExamChildRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marks_sub_exam_child_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKSSUBEXAMROW: {
        if ("layout/marks_sub_exam_row_0".equals(tag)) {
          return new MarksSubExamRowBindingImpl(component, view);
        }
        // marks_sub_exam_row, id 100, is the last case in this method; id 101 goes to
        // internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for marks_sub_exam_row is invalid. Received: " + tag);
      }
    }
    // Returned for an internal id with no case here. Ids 51 to 100 each have one.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, with the same tag check and the same failure
   * rules as the other three switch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2 selects this method for marks_subject_details_row.
      case  LAYOUT_MARKSSUBJECTDETAILSROW: {
        if ("layout/marks_subject_details_row_0".equals(tag)) {
          return new MarksSubjectDetailsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marks_subject_details_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKSSUBJECTNEWVERSION: {
        if ("layout/marks_subject_new_version_0".equals(tag)) {
          return new MarksSubjectNewVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marks_subject_new_version is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKSSUBJECTPARTROW: {
        if ("layout/marks_subject_part_row_0".equals(tag)) {
          return new MarksSubjectPartRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marks_subject_part_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUSEARCHROWITEM: {
        if ("layout/menu_search_row_item_0".equals(tag)) {
          return new MenuSearchRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_search_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREITEMROW: {
        if ("layout/more_item_row_0".equals(tag)) {
          return new MoreItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MORETEACHERFRAGMENT: {
        if ("layout/more_teacher_fragment_0".equals(tag)) {
          return new MoreTeacherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_teacher_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCALENDARFRAGMENT: {
        if ("layout/my_calendar_fragment_0".equals(tag)) {
          return new MyCalendarFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_calendar_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYSTUDENTSSEGMENTDETAILS: {
        if ("layout/my_students_segment_details_0".equals(tag)) {
          return new MyStudentsSegmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_students_segment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MYSTUDENTSSEGMENTROW: {
        if ("layout/my_students_segment_row_0".equals(tag)) {
          return new MyStudentsSegmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_students_segment_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCURRICULUMEXAMITEM: {
        if ("layout/new_curriculum_exam_item_0".equals(tag)) {
          return new NewCurriculumExamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_curriculum_exam_item is invalid. Received: " + tag);
      }
      // no_attendance_permission and the other no_ layouts are handled like any other layout here,
      // each with its own tag and binding class.
      case  LAYOUT_NOATTENDANCEPERMISSION: {
        if ("layout/no_attendance_permission_0".equals(tag)) {
          return new NoAttendancePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_attendance_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCLASSSCHEDULE: {
        if ("layout/no_class_schedule_0".equals(tag)) {
          return new NoClassScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_class_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_NOSTUDENTACTIVITY: {
        if ("layout/no_student_activity_0".equals(tag)) {
          return new NoStudentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_student_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NOSTUDENTLAYOUT: {
        if ("layout/no_student_layout_0".equals(tag)) {
          return new NoStudentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_student_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICEBOARDFRAGMENT: {
        if ("layout/notice_board_fragment_0".equals(tag)) {
          return new NoticeBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_board_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICEDETAILSFRAGMENT: {
        if ("layout/notice_details_fragment_0".equals(tag)) {
          return new NoticeDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICEROW: {
        if ("layout/notice_row_0".equals(tag)) {
          return new NoticeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONTEACHERROW: {
        if ("layout/notification_teacher_row_0".equals(tag)) {
          return new NotificationTeacherRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_teacher_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PIBIEXAMROW: {
        if ("layout/pi_bi_exam_row_0".equals(tag)) {
          return new PiBiExamRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pi_bi_exam_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDINGLAYOUT: {
        if ("layout/recording_layout_0".equals(tag)) {
          return new RecordingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recording_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANANDNAVIGATEFRAGMENT: {
        if ("layout/scan_and_navigate_fragment_0".equals(tag)) {
          return new ScanAndNavigateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_and_navigate_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANANDNAVIGATEROW: {
        if ("layout/scan_and_navigate_row_0".equals(tag)) {
          return new ScanAndNavigateRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_and_navigate_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANQRDIALOG: {
        if ("layout/scan_qr_dialog_0".equals(tag)) {
          return new ScanQrDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_qr_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANTOCHANGEATTENDANCE: {
        if ("layout/scan_to_change_attendance_0".equals(tag)) {
          return new ScanToChangeAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_to_change_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHSTUDENTBOTTOMLAYOUT: {
        if ("layout/search_student_bottom_layout_0".equals(tag)) {
          return new SearchStudentBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_student_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTBYDIALOG: {
        if ("layout/sort_by_dialog_0".equals(tag)) {
          return new SortByDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_by_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTBYROW: {
        if ("layout/sort_by_row_0".equals(tag)) {
          return new SortByRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_by_row is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTATTENDANCEFRAGMENT: {
        if ("layout/student_attendance_fragment_0".equals(tag)) {
          return new StudentAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_attendance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTATTENDANCESEGMENTFRAGMENT: {
        if ("layout/student_attendance_segment_fragment_0".equals(tag)) {
          return new StudentAttendanceSegmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_attendance_segment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTMARKSENTRYFRAGMENT: {
        if ("layout/student_marks_entry_fragment_0".equals(tag)) {
          return new StudentMarksEntryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_marks_entry_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTAKELATEATTENDANCEDIALOG: {
        if ("layout/student_take_late_attendance_dialog_0".equals(tag)) {
          return new StudentTakeLateAttendanceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_take_late_attendance_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTRACKACTIVITYBOTTOM: {
        if ("layout/student_track_activity_bottom_0".equals(tag)) {
          return new StudentTrackActivityBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_track_activity_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBITEMROW: {
        if ("layout/sub_item_row_0".equals(tag)) {
          return new SubItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBMISSIONFRAGMENTSEGMENT: {
        if ("layout/submission_fragment_segment_0".equals(tag)) {
          return new SubmissionFragmentSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submission_fragment_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_TAKEATTENDANCEFRAGMENT: {
        if ("layout/take_attendance_fragment_0".equals(tag)) {
          return new TakeAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_attendance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TAKEATTENDANCEROW: {
        if ("layout/take_attendance_row_0".equals(tag)) {
          return new TakeAttendanceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_attendance_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERATTENDANCEROW: {
        if ("layout/teacher_attendance_row_0".equals(tag)) {
          return new TeacherAttendanceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_attendance_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERCHANGEPASSWORDFRAGMENT: {
        if ("layout/teacher_change_password_fragment_0".equals(tag)) {
          return new TeacherChangePasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_change_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERDASHBOARDEVENTSITEMS: {
        if ("layout/teacher_dashboard_events_items_0".equals(tag)) {
          return new TeacherDashboardEventsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_dashboard_events_items is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERDOCUMENTDETAILS: {
        if ("layout/teacher_document_details_0".equals(tag)) {
          return new TeacherDocumentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_document_details is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERDOCUMENTFILTERING: {
        if ("layout/teacher_document_filtering_0".equals(tag)) {
          return new TeacherDocumentFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_document_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERDOCUMENTSEGMENT: {
        if ("layout/teacher_document_segment_0".equals(tag)) {
          return new TeacherDocumentSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_document_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERLEAVEAPPLICATIONDETAILS: {
        if ("layout/teacher_leave_application_details_0".equals(tag)) {
          return new TeacherLeaveApplicationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_leave_application_details is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERLEAVEAPPLICATIONSMAIN: {
        if ("layout/teacher_leave_applications_main_0".equals(tag)) {
          return new TeacherLeaveApplicationsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_leave_applications_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERLEAVEAPPLICATIONSSEGMENT: {
        if ("layout/teacher_leave_applications_segment_0".equals(tag)) {
          return new TeacherLeaveApplicationsSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_leave_applications_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERLEAVEROW: {
        if ("layout/teacher_leave_row_0".equals(tag)) {
          return new TeacherLeaveRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_leave_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERLEAVESORTBOTTOM: {
        if ("layout/teacher_leave_sort_bottom_0".equals(tag)) {
          return new TeacherLeaveSortBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_leave_sort_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHERNOTIFICATIONFRAGMENT: {
        if ("layout/teacher_notification_fragment_0".equals(tag)) {
          return new TeacherNotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_notification_fragment is invalid. Received: " + tag);
      }
      // test_visitor is treated like any other layout; its view must carry the tag
      // layout/test_visitor_0 exactly.
      case  LAYOUT_TESTVISITOR: {
        if ("layout/test_visitor_0".equals(tag)) {
          return new TestVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_visitor is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTEACHER: {
        if ("layout/toolbar_teacher_0".equals(tag)) {
          return new ToolbarTeacherBindingImpl(component, view);
        }
        // toolbar_teacher, id 150, is the last case here: (150 - 1) / 50 = 2.
        throw new IllegalArgumentException("The tag for toolbar_teacher is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this method; ids 101 to 150 each have one.
    return null;
  }

  /**
   * Builds bindings for the remaining ids, 151 to 175, with the same tag rules. This is the only
   * method whose block is not full, so ids 176 to 200 could get cases here without a new block in
   * getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3 selects this method for topic_full_description.
      case  LAYOUT_TOPICFULLDESCRIPTION: {
        if ("layout/topic_full_description_0".equals(tag)) {
          return new TopicFullDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_full_description is invalid. Received: " + tag);
      }
      // track_activities_row_v3 (152) and track_activity_row (158) differ in name and tag, so each
      // has its own exact match.
      case  LAYOUT_TRACKACTIVITIESROWV3: {
        if ("layout/track_activities_row_v3_0".equals(tag)) {
          return new TrackActivitiesRowV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_activities_row_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKACTIVITYBOTTOMLAYOUT: {
        if ("layout/track_activity_bottom_layout_0".equals(tag)) {
          return new TrackActivityBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_activity_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKACTIVITYDATALAYOUT: {
        if ("layout/track_activity_data_layout_0".equals(tag)) {
          return new TrackActivityDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_activity_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKACTIVITYDETAILSBOTTOM: {
        if ("layout/track_activity_details_bottom_0".equals(tag)) {
          return new TrackActivityDetailsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_activity_details_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKACTIVITYDETAILSROW: {
        if ("layout/track_activity_details_row_0".equals(tag)) {
          return new TrackActivityDetailsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_activity_details_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKACTIVITYFRAGMENT: {
        if ("layout/track_activity_fragment_0".equals(tag)) {
          return new TrackActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKACTIVITYROW: {
        if ("layout/track_activity_row_0".equals(tag)) {
          return new TrackActivityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_activity_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKACTIVITYSTUDENTSSEGMENTROW: {
        if ("layout/track_activity_students_segment_row_0".equals(tag)) {
          return new TrackActivityStudentsSegmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_activity_students_segment_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKACTIVITYSUBJECTITEMS: {
        if ("layout/track_activity_subject_items_0".equals(tag)) {
          return new TrackActivitySubjectItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_activity_subject_items is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADSTUDENTDATALAYOUT: {
        if ("layout/upload_student_data_layout_0".equals(tag)) {
          return new UploadStudentDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_student_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADSTUDENTIMAGEFRAGMENT: {
        if ("layout/upload_student_image_fragment_0".equals(tag)) {
          return new UploadStudentImageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_student_image_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADSTUDENTROW: {
        if ("layout/upload_student_row_0".equals(tag)) {
          return new UploadStudentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_student_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBMISSIONFILESLAYOUT: {
        if ("layout/view_submission_files_layout_0".equals(tag)) {
          return new ViewSubmissionFilesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_submission_files_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBMISSIONROW: {
        if ("layout/view_submission_row_0".equals(tag)) {
          return new ViewSubmissionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_submission_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITORFRAGMENT: {
        if ("layout/visitor_fragment_0".equals(tag)) {
          return new VisitorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITORROW: {
        if ("layout/visitor_row_0".equals(tag)) {
          return new VisitorRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITORSEGMENTDETAILS: {
        if ("layout/visitor_segment_details_0".equals(tag)) {
          return new VisitorSegmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_segment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITORSEGMENTEMPLOYEEDETAILS: {
        if ("layout/visitor_segment_employee_details_0".equals(tag)) {
          return new VisitorSegmentEmployeeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_segment_employee_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITORSEGMENTFRAGMENT: {
        if ("layout/visitor_segment_fragment_0".equals(tag)) {
          return new VisitorSegmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_segment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITORSEGMENTSTUDENTDETAILS: {
        if ("layout/visitor_segment_student_details_0".equals(tag)) {
          return new VisitorSegmentStudentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_segment_student_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITORTYPEDIALOG: {
        if ("layout/visitor_type_dialog_0".equals(tag)) {
          return new VisitorTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_type_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITORTYPEITEMS: {
        if ("layout/visitor_type_items_0".equals(tag)) {
          return new VisitorTypeItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_type_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICERECORDVIEW: {
        if ("layout/voice_record_view_0".equals(tag)) {
          return new VoiceRecordViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_record_view is invalid. Received: " + tag);
      }
      // voice_recorder, id 175, is the highest id in the mapper and the last case of the last
      // block.
      case  LAYOUT_VOICERECORDER: {
        if ("layout/voice_recorder_0".equals(tag)) {
          return new VoiceRecorderBindingImpl(component, view);
        }
        // As in every case, a wrong tag throws rather than returning null. A caller can therefore
        // tell a mismatched tag (an exception) from an unknown layout (null from getDataBinder).
        throw new IllegalArgumentException("The tag for voice_recorder is invalid. Received: " + tag);
      }
    }
    // Returned for any internal id with no case in this method, such as 176 to 200 if a constant
    // in that range were added without a case.
    return null;
  }

  /**
   * Resolves a single root view to its binding in three steps. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, reads the view's tag, and picks one of four switch methods by block
   * of 50. An unknown layoutId returns null. A view with no tag throws RuntimeException. Through
   * the switch methods, a tag that does not fit the layout throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table yields 0, since SparseIntArray.get defaults to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids start at 1, so any value above 0 is a known layout. For 0 the method skips the tag
    // checks and returns null, so unknown layouts pass through without an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare the same object that
      // the null check below saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag at all is treated as an error, not as unknown.
        // RuntimeException here and IllegalArgumentException in the switch methods separate a
        // missing tag from a wrong one.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1 to 175 into blocks of 50: ids 1 to 50 give 0, 51 to 100 give 1,
      // 101 to 150 give 2, and 151 to 175 give 3. Subtracting 1 first keeps each multiple of 50 in
      // the lower block: for id 50, (50 - 1) / 50 = 0, while 50 / 50 would give 1.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          // Ids 1 to 50. The case labels compare against the internal id, not the original
          // layoutId.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100; for example, id 86 gives 85 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 150; for example, id 133 gives 132 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Ids 151 to 175; for example, id 175 gives 174 / 50 = 3, the highest block in use.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unknown, or when the computed block has no case above. For
    // positive ids, the second happens only from 201 upward.
    return null;
  }

  /**
   * Overload for a binding given several root views. A null or empty array returns null. For a
   * known layout it only checks that the first view carries a tag. No layout here is built from an
   * array, so this method never returns a binding; its only other outcome is RuntimeException for
   * a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any indexing, so views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 means the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout without a tag is an error, not a reason to
      // return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for known and unknown layouts alike.
    return null;
  }

  /**
   * Translates a tag string such as layout/home_fragment_0 back to the R.layout constant
   * registered for it in InnerLayoutIdLookup. It returns 0 for a null or unknown tag. The first
   * non-null call initializes InnerLayoutIdLookup, which fills its map at that point.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag returns 0 directly and never touches
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The lookup is by exact string, so case, the slash, the underscores and the trailing _0 all
    // have to match a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, and the conditional turns it into 0 before unboxing, so
    // an unknown tag causes no NullPointerException. The plain and layout-sw600dp tags for
    // activity_submission_fragment both return the same value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric id into the name stored in InnerBrLookup: for example, 22 becomes data and 79
   * becomes visitor. Ids outside 0 to 79 are not in the table and produce null. The first call
   * initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get without a default returns null for an absent key, and the method hands that
    // null straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a fresh instance of the base adapters
   * mapper from the androidx data binding library. Callers that combine mappers can then include
   * that mapper next to this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so no list or mapper object is shared between
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. As a static nested class it is initialized on
   * first access to sKeys, not when the outer class loads, so its 80 puts run only once
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 79 are dense and each maps to one name. 80 is both the initial capacity and the
     * exact number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(80);

    static {
      // Key 0 holds the name _all, which differs from every other name in the table.
      sKeys.put(0, "_all");
      // Names after _all are in plain string order, which puts uppercase before lowercase. That is
      // why callBack (11) and callBackFromScan (12) come before callback (13).
      sKeys.put(1, "addNewRowBinding");
      sKeys.put(2, "applyDetails");
      sKeys.put(3, "applyLeaveApplication");
      sKeys.put(4, "assignedAcitivityRowBinding");
      sKeys.put(5, "attendance");
      sKeys.put(6, "attendanceBinding");
      sKeys.put(7, "attendanceHistoryBinding");
      sKeys.put(8, "attendanceRowBinding");
      sKeys.put(9, "binding");
      sKeys.put(10, "bottomSearchCallBack");
      // callBack here at 11 and callback at 13 differ only in the case of one letter, yet they are
      // separate ids. A lookup by either number returns exactly its own spelling.
      sKeys.put(11, "callBack");
      sKeys.put(12, "callBackFromScan");
      sKeys.put(13, "callback");
      sKeys.put(14, "callbackProfile");
      sKeys.put(15, "className");
      sKeys.put(16, "classRoutine");
      sKeys.put(17, "classRowBinding");
      sKeys.put(18, "clickEvents");
      sKeys.put(19, "createActivityBottomCallBack");
      sKeys.put(20, "createDocumentBottomCallBack");
      sKeys.put(21, "createLessonBottomCallBack");
      sKeys.put(22, "data");
      sKeys.put(23, "dataLayoutCallback");
      sKeys.put(24, "detailrow");
      sKeys.put(25, "details");
      sKeys.put(26, "detailsEmp");
      sKeys.put(27, "detailsHonor");
      sKeys.put(28, "document");
      sKeys.put(29, "documentCallback");
      sKeys.put(30, "documentFilter");
      sKeys.put(31, "editBinding");
      sKeys.put(32, "emptyLayoutCallback");
      sKeys.put(33, "enableAttendance");
      sKeys.put(34, "events");
      sKeys.put(35, "exception");
      sKeys.put(36, "fileName");
      sKeys.put(37, "fileRowBinding");
      sKeys.put(38, "filterCallBack");
      sKeys.put(39, "image");
      sKeys.put(40, "imageUrl");
      sKeys.put(41, "importLessonRawBinding");
      sKeys.put(42, "isChecked");
      // isFromLesson (44) and isfromlesson (49) are two different names with two ids. They sit
      // apart because F sorts before the lowercase letters that follow isf in the other names.
      sKeys.put(43, "isCreateLesson");
      sKeys.put(44, "isFromLesson");
      sKeys.put(45, "isFromScan");
      sKeys.put(46, "isPlaying");
      sKeys.put(47, "isRecording");
      sKeys.put(48, "isSaved");
      sKeys.put(49, "isfromlesson");
      sKeys.put(50, "ispublished");
      sKeys.put(51, "lesson");
      sKeys.put(52, "lessonBottomCallBack");
      sKeys.put(53, "lessonCallBack");
      sKeys.put(54, "lessonEmptycall");
      sKeys.put(55, "moreBinding");
      sKeys.put(56, "myCalendar");
      sKeys.put(57, "notice");
      sKeys.put(58, "noticeBody");
      sKeys.put(59, "noticeDetails");
      sKeys.put(60, "notificationDetails");
      sKeys.put(61, "rollNumber");
      sKeys.put(62, "rowdata");
      sKeys.put(63, "salary");
      sKeys.put(64, "scanData");
      sKeys.put(65, "schedule");
      sKeys.put(66, "section");
      sKeys.put(67, "sectionName");
      sKeys.put(68, "setCallBack");
      sKeys.put(69, "sortByText");
      sKeys.put(70, "status");
      sKeys.put(71, "studentName");
      sKeys.put(72, "studentdata");
      sKeys.put(73, "subexamdata");
      sKeys.put(74, "subexamdataparent");
      sKeys.put(75, "subjectName");
      sKeys.put(76, "takeAttendanceBinding");
      sKeys.put(77, "teacherProfile");
      sKeys.put(78, "teacherattendance");
      // Last entry, 79. convertBrIdToString returns null for 80 and above, and for negative ids.
      sKeys.put(79, "visitor");
    }
  }

  /**
   * Holds the table behind getLayoutId, mapping each tag string to its R.layout constant. Like
   * InnerBrLookup, it is initialized on first access, so its 176 puts run the first time
   * getLayoutId gets a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 176 is one more than the 175 layouts, because activity_submission_fragment has two tags. The
     * number is an initial capacity, and the map grows by itself when needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);

    static {
      // Each key is the exact tag that the switch methods compare against, so this table and those
      // string literals must stay identical. A tag changed in one place but not the other makes
      // getLayoutId and getDataBinder disagree about that view.
      sKeys.put("layout/activity_main_0", com.calmeria.teacher.R.layout.activity_main);
      sKeys.put("layout/activity_save_bottom_dialog_0", com.calmeria.teacher.R.layout.activity_save_bottom_dialog);
      sKeys.put("layout/activity_save_items_0", com.calmeria.teacher.R.layout.activity_save_items);
      sKeys.put("layout/activity_submission_fragment_0", com.calmeria.teacher.R.layout.activity_submission_fragment);
      // Second key for the same layout. This layout-sw600dp tag and the plain tag above both map
      // to R.layout.activity_submission_fragment, so getLayoutId cannot tell them apart; only
      // getDataBinder does, by constructing different classes.
      sKeys.put("layout-sw600dp/activity_submission_fragment_0", com.calmeria.teacher.R.layout.activity_submission_fragment);
      sKeys.put("layout/add_file_row_0", com.calmeria.teacher.R.layout.add_file_row);
      sKeys.put("layout/add_new_tab_bottom_0", com.calmeria.teacher.R.layout.add_new_tab_bottom);
      sKeys.put("layout/add_new_tab_row_0", com.calmeria.teacher.R.layout.add_new_tab_row);
      sKeys.put("layout/app_setting_bottom_teacher_0", com.calmeria.teacher.R.layout.app_setting_bottom_teacher);
      // The doubled underscores are part of the key and match the tag checked in the case for
      // internal id 9.
      sKeys.put("layout/apply__leave__application__details_fragment_0", com.calmeria.teacher.R.layout.apply__leave__application__details_fragment);
      sKeys.put("layout/apply_for_leave_fragment_0", com.calmeria.teacher.R.layout.apply_for_leave_fragment);
      sKeys.put("layout/apply_for_leave_item_0", com.calmeria.teacher.R.layout.apply_for_leave_item);
      sKeys.put("layout/apply_leave_application_create_fragment_0", com.calmeria.teacher.R.layout.apply_leave_application_create_fragment);
      sKeys.put("layout/apply_leave_dialog_0", com.calmeria.teacher.R.layout.apply_leave_dialog);
      sKeys.put("layout/assign_activity_create_bottom_layout_0", com.calmeria.teacher.R.layout.assign_activity_create_bottom_layout);
      sKeys.put("layout/assign_activity_data_layout_0", com.calmeria.teacher.R.layout.assign_activity_data_layout);
      sKeys.put("layout/assign_activity_delete_bottom_layout_0", com.calmeria.teacher.R.layout.assign_activity_delete_bottom_layout);
      sKeys.put("layout/assign_activity_filter_bottom_dialog_0", com.calmeria.teacher.R.layout.assign_activity_filter_bottom_dialog);
      sKeys.put("layout/assign_activity_fragment_0", com.calmeria.teacher.R.layout.assign_activity_fragment);
      sKeys.put("layout/assign_activity_main_row_0", com.calmeria.teacher.R.layout.assign_activity_main_row);
      sKeys.put("layout/assign_activity_row_0", com.calmeria.teacher.R.layout.assign_activity_row);
      sKeys.put("layout/assign_activity_segment_create_0", com.calmeria.teacher.R.layout.assign_activity_segment_create);
      sKeys.put("layout/assign_activity_segment_filter_0", com.calmeria.teacher.R.layout.assign_activity_segment_filter);
      sKeys.put("layout/assign_activity_segment_row_0", com.calmeria.teacher.R.layout.assign_activity_segment_row);
      sKeys.put("layout/attachment_bottom_layout_0", com.calmeria.teacher.R.layout.attachment_bottom_layout);
      sKeys.put("layout/attachment_row_0", com.calmeria.teacher.R.layout.attachment_row);
      sKeys.put("layout/attendance_teacher_fragment_0", com.calmeria.teacher.R.layout.attendance_teacher_fragment);
      sKeys.put("layout/auto_text_layout_0", com.calmeria.teacher.R.layout.auto_text_layout);
      sKeys.put("layout/calendar_cell_data_0", com.calmeria.teacher.R.layout.calendar_cell_data);
      sKeys.put("layout/calendar_create_bottom_0", com.calmeria.teacher.R.layout.calendar_create_bottom);
      sKeys.put("layout/calendar_create_bottom_fragment_0", com.calmeria.teacher.R.layout.calendar_create_bottom_fragment);
      sKeys.put("layout/calendar_events_item_0", com.calmeria.teacher.R.layout.calendar_events_item);
      sKeys.put("layout/class_routine_fragment_0", com.calmeria.teacher.R.layout.class_routine_fragment);
      sKeys.put("layout/class_routine_row_0", com.calmeria.teacher.R.layout.class_routine_row);
      sKeys.put("layout/class_routine_segment_fragment_0", com.calmeria.teacher.R.layout.class_routine_segment_fragment);
      sKeys.put("layout/class_schedule_row_0", com.calmeria.teacher.R.layout.class_schedule_row);
      sKeys.put("layout/create_activity_bottom_fragment_0", com.calmeria.teacher.R.layout.create_activity_bottom_fragment);
      sKeys.put("layout/create_activity_segment_fragment_0", com.calmeria.teacher.R.layout.create_activity_segment_fragment);
      sKeys.put("layout/create_assign_activity_fragment_0", com.calmeria.teacher.R.layout.create_assign_activity_fragment);
      sKeys.put("layout/create_assign_activity_item_0", com.calmeria.teacher.R.layout.create_assign_activity_item);
      sKeys.put("layout/create_assign_bottom_layout_0", com.calmeria.teacher.R.layout.create_assign_bottom_layout);
      sKeys.put("layout/create_assign_segment_fragment_0", com.calmeria.teacher.R.layout.create_assign_segment_fragment);
      sKeys.put("layout/create_teacher_document_0", com.calmeria.teacher.R.layout.create_teacher_document);
      sKeys.put("layout/discipline_details_row_0", com.calmeria.teacher.R.layout.discipline_details_row);
      sKeys.put("layout/discipline_segment_bottomsheet_0", com.calmeria.teacher.R.layout.discipline_segment_bottomsheet);
      sKeys.put("layout/discipline_segment_row_0", com.calmeria.teacher.R.layout.discipline_segment_row);
      sKeys.put("layout/document_create_update_fragment_0", com.calmeria.teacher.R.layout.document_create_update_fragment);
      sKeys.put("layout/document_row_item_0", com.calmeria.teacher.R.layout.document_row_item);
      sKeys.put("layout/edit_assign_activity_fragment_0", com.calmeria.teacher.R.layout.edit_assign_activity_fragment);
      sKeys.put("layout/edit_bottom_dialog_0", com.calmeria.teacher.R.layout.edit_bottom_dialog);
      sKeys.put("layout/edit_bottom_dialog_lesson_plan_fragment_0", com.calmeria.teacher.R.layout.edit_bottom_dialog_lesson_plan_fragment);
      sKeys.put("layout/edit_lesson_plan_fragment_0", com.calmeria.teacher.R.layout.edit_lesson_plan_fragment);
      sKeys.put("layout/empty_assign_activity_0", com.calmeria.teacher.R.layout.empty_assign_activity);
      sKeys.put("layout/exam_front_page_fragment_0", com.calmeria.teacher.R.layout.exam_front_page_fragment);
      sKeys.put("layout/fragment_add_marks_bottom_sheet_0", com.calmeria.teacher.R.layout.fragment_add_marks_bottom_sheet);
      sKeys.put("layout/fragment_assign_activity_0", com.calmeria.teacher.R.layout.fragment_assign_activity);
      sKeys.put("layout/fragment_assign_activity_segment_0", com.calmeria.teacher.R.layout.fragment_assign_activity_segment);
      sKeys.put("layout/fragment_create_activity_main_0", com.calmeria.teacher.R.layout.fragment_create_activity_main);
      sKeys.put("layout/fragment_create_lesson_planning_bottom_0", com.calmeria.teacher.R.layout.fragment_create_lesson_planning_bottom);
      sKeys.put("layout/fragment_create_lesson_planning_main_0", com.calmeria.teacher.R.layout.fragment_create_lesson_planning_main);
      sKeys.put("layout/fragment_create_lesson_planning_segment_0", com.calmeria.teacher.R.layout.fragment_create_lesson_planning_segment);
      sKeys.put("layout/fragment_discipline_details_0", com.calmeria.teacher.R.layout.fragment_discipline_details);
      sKeys.put("layout/fragment_discipline_main_0", com.calmeria.teacher.R.layout.fragment_discipline_main);
      sKeys.put("layout/fragment_discipline_segment_0", com.calmeria.teacher.R.layout.fragment_discipline_segment);
      sKeys.put("layout/fragment_home_bottomsheet_0", com.calmeria.teacher.R.layout.fragment_home_bottomsheet);
      sKeys.put("layout/fragment_home_v2_0", com.calmeria.teacher.R.layout.fragment_home_v2);
      sKeys.put("layout/fragment_lesson_planning_main_0", com.calmeria.teacher.R.layout.fragment_lesson_planning_main);
      sKeys.put("layout/fragment_lesson_planning_segment_0", com.calmeria.teacher.R.layout.fragment_lesson_planning_segment);
      sKeys.put("layout/fragment_marks_entry_main_0", com.calmeria.teacher.R.layout.fragment_marks_entry_main);
      sKeys.put("layout/fragment_marks_entry_segment_0", com.calmeria.teacher.R.layout.fragment_marks_entry_segment);
      sKeys.put("layout/fragment_marks_subject_0", com.calmeria.teacher.R.layout.fragment_marks_subject);
      sKeys.put("layout/fragment_menu_search_0", com.calmeria.teacher.R.layout.fragment_menu_search);
      sKeys.put("layout/fragment_my_students_0", com.calmeria.teacher.R.layout.fragment_my_students);
      sKeys.put("layout/fragment_my_students_segment_0", com.calmeria.teacher.R.layout.fragment_my_students_segment);
      sKeys.put("layout/fragment_teacher_document_main_0", com.calmeria.teacher.R.layout.fragment_teacher_document_main);
      sKeys.put("layout/fragment_teacher_profile_0", com.calmeria.teacher.R.layout.fragment_teacher_profile);
      sKeys.put("layout/fragment_teacher_profile_bottom_0", com.calmeria.teacher.R.layout.fragment_teacher_profile_bottom);
      sKeys.put("layout/fragment_track_activity_details_0", com.calmeria.teacher.R.layout.fragment_track_activity_details);
      sKeys.put("layout/fragment_track_activity_main_0", com.calmeria.teacher.R.layout.fragment_track_activity_main);
      sKeys.put("layout/fragment_track_activity_main_v3_0", com.calmeria.teacher.R.layout.fragment_track_activity_main_v3);
      sKeys.put("layout/fragment_track_activity_segment_v3_0", com.calmeria.teacher.R.layout.fragment_track_activity_segment_v3);
      sKeys.put("layout/fragment_track_activity_student_segment_0", com.calmeria.teacher.R.layout.fragment_track_activity_student_segment);
      sKeys.put("layout/fragment_track_activity_subject_segment_0", com.calmeria.teacher.R.layout.fragment_track_activity_subject_segment);
      sKeys.put("layout/fragment_visitor_main_0", com.calmeria.teacher.R.layout.fragment_visitor_main);
      sKeys.put("layout/gridview_new_curriculam_0", com.calmeria.teacher.R.layout.gridview_new_curriculam);
      sKeys.put("layout/home_attendance_segment_fragment_0", com.calmeria.teacher.R.layout.home_attendance_segment_fragment);
      sKeys.put("layout/home_cls_schedule_view_pager_0", com.calmeria.teacher.R.layout.home_cls_schedule_view_pager);
      sKeys.put("layout/home_counted_items_0", com.calmeria.teacher.R.layout.home_counted_items);
      sKeys.put("layout/home_create_bottomsheet_0", com.calmeria.teacher.R.layout.home_create_bottomsheet);
      sKeys.put("layout/home_create_items_0", com.calmeria.teacher.R.layout.home_create_items);
      sKeys.put("layout/home_fragment_0", com.calmeria.teacher.R.layout.home_fragment);
      sKeys.put("layout/home_student_attendance_0", com.calmeria.teacher.R.layout.home_student_attendance);
      sKeys.put("layout/import_activity_bottom_fragment_0", com.calmeria.teacher.R.layout.import_activity_bottom_fragment);
      sKeys.put("layout/imported_activity_row_0", com.calmeria.teacher.R.layout.imported_activity_row);
      sKeys.put("layout/individual_marks_entry_bottomsheet_0", com.calmeria.teacher.R.layout.individual_marks_entry_bottomsheet);
      sKeys.put("layout/input_pi_bi_row_0", com.calmeria.teacher.R.layout.input_pi_bi_row);
      sKeys.put("layout/language_bottomsheet_row_0", com.calmeria.teacher.R.layout.language_bottomsheet_row);
      sKeys.put("layout/lesson_planning_row_0", com.calmeria.teacher.R.layout.lesson_planning_row);
      sKeys.put("layout/marks_student_track_row_0", com.calmeria.teacher.R.layout.marks_student_track_row);
      sKeys.put("layout/marks_sub_exam_child_row_0", com.calmeria.teacher.R.layout.marks_sub_exam_child_row);
      sKeys.put("layout/marks_sub_exam_row_0", com.calmeria.teacher.R.layout.marks_sub_exam_row);
      sKeys.put("layout/marks_subject_details_row_0", com.calmeria.teacher.R.layout.marks_subject_details_row);
      sKeys.put("layout/marks_subject_new_version_0", com.calmeria.teacher.R.layout.marks_subject_new_version);
      sKeys.put("layout/marks_subject_part_row_0", com.calmeria.teacher.R.layout.marks_subject_part_row);
      sKeys.put("layout/menu_search_row_item_0", com.calmeria.teacher.R.layout.menu_search_row_item);
      sKeys.put("layout/more_item_row_0", com.calmeria.teacher.R.layout.more_item_row);
      sKeys.put("layout/more_teacher_fragment_0", com.calmeria.teacher.R.layout.more_teacher_fragment);
      sKeys.put("layout/my_calendar_fragment_0", com.calmeria.teacher.R.layout.my_calendar_fragment);
      sKeys.put("layout/my_students_segment_details_0", com.calmeria.teacher.R.layout.my_students_segment_details);
      sKeys.put("layout/my_students_segment_row_0", com.calmeria.teacher.R.layout.my_students_segment_row);
      sKeys.put("layout/new_curriculum_exam_item_0", com.calmeria.teacher.R.layout.new_curriculum_exam_item);
      sKeys.put("layout/no_attendance_permission_0", com.calmeria.teacher.R.layout.no_attendance_permission);
      sKeys.put("layout/no_class_schedule_0", com.calmeria.teacher.R.layout.no_class_schedule);
      sKeys.put("layout/no_student_activity_0", com.calmeria.teacher.R.layout.no_student_activity);
      sKeys.put("layout/no_student_layout_0", com.calmeria.teacher.R.layout.no_student_layout);
      sKeys.put("layout/notice_board_fragment_0", com.calmeria.teacher.R.layout.notice_board_fragment);
      sKeys.put("layout/notice_details_fragment_0", com.calmeria.teacher.R.layout.notice_details_fragment);
      sKeys.put("layout/notice_row_0", com.calmeria.teacher.R.layout.notice_row);
      sKeys.put("layout/notification_teacher_row_0", com.calmeria.teacher.R.layout.notification_teacher_row);
      sKeys.put("layout/pi_bi_exam_row_0", com.calmeria.teacher.R.layout.pi_bi_exam_row);
      sKeys.put("layout/recording_layout_0", com.calmeria.teacher.R.layout.recording_layout);
      sKeys.put("layout/scan_and_navigate_fragment_0", com.calmeria.teacher.R.layout.scan_and_navigate_fragment);
      sKeys.put("layout/scan_and_navigate_row_0", com.calmeria.teacher.R.layout.scan_and_navigate_row);
      sKeys.put("layout/scan_qr_dialog_0", com.calmeria.teacher.R.layout.scan_qr_dialog);
      sKeys.put("layout/scan_to_change_attendance_0", com.calmeria.teacher.R.layout.scan_to_change_attendance);
      sKeys.put("layout/search_student_bottom_layout_0", com.calmeria.teacher.R.layout.search_student_bottom_layout);
      sKeys.put("layout/sort_by_dialog_0", com.calmeria.teacher.R.layout.sort_by_dialog);
      sKeys.put("layout/sort_by_row_0", com.calmeria.teacher.R.layout.sort_by_row);
      sKeys.put("layout/student_attendance_fragment_0", com.calmeria.teacher.R.layout.student_attendance_fragment);
      sKeys.put("layout/student_attendance_segment_fragment_0", com.calmeria.teacher.R.layout.student_attendance_segment_fragment);
      sKeys.put("layout/student_marks_entry_fragment_0", com.calmeria.teacher.R.layout.student_marks_entry_fragment);
      sKeys.put("layout/student_take_late_attendance_dialog_0", com.calmeria.teacher.R.layout.student_take_late_attendance_dialog);
      sKeys.put("layout/student_track_activity_bottom_0", com.calmeria.teacher.R.layout.student_track_activity_bottom);
      sKeys.put("layout/sub_item_row_0", com.calmeria.teacher.R.layout.sub_item_row);
      sKeys.put("layout/submission_fragment_segment_0", com.calmeria.teacher.R.layout.submission_fragment_segment);
      sKeys.put("layout/take_attendance_fragment_0", com.calmeria.teacher.R.layout.take_attendance_fragment);
      sKeys.put("layout/take_attendance_row_0", com.calmeria.teacher.R.layout.take_attendance_row);
      sKeys.put("layout/teacher_attendance_row_0", com.calmeria.teacher.R.layout.teacher_attendance_row);
      sKeys.put("layout/teacher_change_password_fragment_0", com.calmeria.teacher.R.layout.teacher_change_password_fragment);
      sKeys.put("layout/teacher_dashboard_events_items_0", com.calmeria.teacher.R.layout.teacher_dashboard_events_items);
      sKeys.put("layout/teacher_document_details_0", com.calmeria.teacher.R.layout.teacher_document_details);
      sKeys.put("layout/teacher_document_filtering_0", com.calmeria.teacher.R.layout.teacher_document_filtering);
      sKeys.put("layout/teacher_document_segment_0", com.calmeria.teacher.R.layout.teacher_document_segment);
      sKeys.put("layout/teacher_leave_application_details_0", com.calmeria.teacher.R.layout.teacher_leave_application_details);
      sKeys.put("layout/teacher_leave_applications_main_0", com.calmeria.teacher.R.layout.teacher_leave_applications_main);
      sKeys.put("layout/teacher_leave_applications_segment_0", com.calmeria.teacher.R.layout.teacher_leave_applications_segment);
      sKeys.put("layout/teacher_leave_row_0", com.calmeria.teacher.R.layout.teacher_leave_row);
      sKeys.put("layout/teacher_leave_sort_bottom_0", com.calmeria.teacher.R.layout.teacher_leave_sort_bottom);
      sKeys.put("layout/teacher_notification_fragment_0", com.calmeria.teacher.R.layout.teacher_notification_fragment);
      sKeys.put("layout/test_visitor_0", com.calmeria.teacher.R.layout.test_visitor);
      sKeys.put("layout/toolbar_teacher_0", com.calmeria.teacher.R.layout.toolbar_teacher);
      sKeys.put("layout/topic_full_description_0", com.calmeria.teacher.R.layout.topic_full_description);
      sKeys.put("layout/track_activities_row_v3_0", com.calmeria.teacher.R.layout.track_activities_row_v3);
      sKeys.put("layout/track_activity_bottom_layout_0", com.calmeria.teacher.R.layout.track_activity_bottom_layout);
      sKeys.put("layout/track_activity_data_layout_0", com.calmeria.teacher.R.layout.track_activity_data_layout);
      sKeys.put("layout/track_activity_details_bottom_0", com.calmeria.teacher.R.layout.track_activity_details_bottom);
      sKeys.put("layout/track_activity_details_row_0", com.calmeria.teacher.R.layout.track_activity_details_row);
      sKeys.put("layout/track_activity_fragment_0", com.calmeria.teacher.R.layout.track_activity_fragment);
      sKeys.put("layout/track_activity_row_0", com.calmeria.teacher.R.layout.track_activity_row);
      sKeys.put("layout/track_activity_students_segment_row_0", com.calmeria.teacher.R.layout.track_activity_students_segment_row);
      sKeys.put("layout/track_activity_subject_items_0", com.calmeria.teacher.R.layout.track_activity_subject_items);
      sKeys.put("layout/upload_student_data_layout_0", com.calmeria.teacher.R.layout.upload_student_data_layout);
      sKeys.put("layout/upload_student_image_fragment_0", com.calmeria.teacher.R.layout.upload_student_image_fragment);
      sKeys.put("layout/upload_student_row_0", com.calmeria.teacher.R.layout.upload_student_row);
      sKeys.put("layout/view_submission_files_layout_0", com.calmeria.teacher.R.layout.view_submission_files_layout);
      sKeys.put("layout/view_submission_row_0", com.calmeria.teacher.R.layout.view_submission_row);
      sKeys.put("layout/visitor_fragment_0", com.calmeria.teacher.R.layout.visitor_fragment);
      sKeys.put("layout/visitor_row_0", com.calmeria.teacher.R.layout.visitor_row);
      sKeys.put("layout/visitor_segment_details_0", com.calmeria.teacher.R.layout.visitor_segment_details);
      sKeys.put("layout/visitor_segment_employee_details_0", com.calmeria.teacher.R.layout.visitor_segment_employee_details);
      sKeys.put("layout/visitor_segment_fragment_0", com.calmeria.teacher.R.layout.visitor_segment_fragment);
      sKeys.put("layout/visitor_segment_student_details_0", com.calmeria.teacher.R.layout.visitor_segment_student_details);
      sKeys.put("layout/visitor_type_dialog_0", com.calmeria.teacher.R.layout.visitor_type_dialog);
      sKeys.put("layout/visitor_type_items_0", com.calmeria.teacher.R.layout.visitor_type_items);
      sKeys.put("layout/voice_record_view_0", com.calmeria.teacher.R.layout.voice_record_view);
      // Last of the 176 entries; a tag not among them makes getLayoutId return 0.
      sKeys.put("layout/voice_recorder_0", com.calmeria.teacher.R.layout.voice_recorder);
    }
  }
}
