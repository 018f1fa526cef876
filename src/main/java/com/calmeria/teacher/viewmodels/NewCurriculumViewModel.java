/*
 * Gives the new curriculum screens LiveData access to the PI/BI exams, subjects and PI/BI lists, the students' marks, and saves the marks given.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.newcurriculum.NewExamList;
import com.calmeria.teacher.models.live.newcurriculum.PiBiData;
import com.calmeria.teacher.models.live.newcurriculum.PiBiStudentWiseData;
import com.calmeria.teacher.models.live.newcurriculum.TeacherSubjectNew;
import com.calmeria.teacher.repositories.NewCurriculumMarksRepository;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

/**
 * Each method hands its arguments unchanged, in the same order, to the repository method of the
 * same shape and returns that method's LiveData. The view model keeps no state of its own besides
 * the repository.
 */
public class NewCurriculumViewModel extends ViewModel {
    /**
     * This field is package-private, not private, so the members injector in this package can
     * assign it directly. It stays null until the constructor's inject call runs.
     */
    @Inject
    NewCurriculumMarksRepository newCurriculumMarksRepository;

    public NewCurriculumViewModel() {
        // Injection has to run here, during construction and before any getter is called. Without
        // it, every method would throw a NullPointerException on the repository field.
        // ViewModelProvider creates this class through this no-argument constructor.
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    public LiveData<JsonResponse<List<PiBiStudentWiseData>>> getPiBiStudentWiseData(Integer sessionId, Integer classId, Integer sectionId, Integer subjectId, Integer piBiId, Integer examCategoryId) {
        return newCurriculumMarksRepository.getPiBiStudentWiseData(sessionId, classId, sectionId, subjectId, piBiId, examCategoryId);
    }

    /**
     * The marks to save arrive as a list of Gson JsonObject and are passed on as they are. Whether
     * the save worked comes back as the Boolean inside the JsonResponse.
     */
    public LiveData<JsonResponse<Boolean>> postSavePiBiData(Integer sessionId, Integer classId, Integer subjectId, Integer examCategoryId, Integer examCategoryType, Integer examConfigId, List<JsonObject> piBiData) {
        return newCurriculumMarksRepository.postSavePiBiData(sessionId, classId, subjectId, examCategoryId, examCategoryType, examConfigId, piBiData);
    }

    public LiveData<JsonResponse<List<NewExamList>>> getNewMarksExamList(Integer classId) {
        return newCurriculumMarksRepository.getNewMarksExamList(classId);
    }

    public LiveData<JsonResponse<List<TeacherSubjectNew>>> getTeacherSubjectNewCurriculum(Integer classId, Integer sectionId) {
        return newCurriculumMarksRepository.getTeacherSubjectNewCurriculum(classId, sectionId);
    }

    /**
     * The parameter order differs from getPiBiStudentWiseData: typeOfExpertise and
     * examCategoryType sit between subjectId and examCategoryId. All six parameters are Integer,
     * so swapping two arguments still compiles without complaint.
     */
    public LiveData<JsonResponse<List<PiBiData>>> getPiBiList(Integer sessionId, Integer classId, Integer subjectId, Integer typeOfExpertise, Integer examCategoryType, Integer examCategoryId) {
        return newCurriculumMarksRepository.getPiBiList(sessionId, classId, subjectId, typeOfExpertise, examCategoryType, examCategoryId);
    }
}
