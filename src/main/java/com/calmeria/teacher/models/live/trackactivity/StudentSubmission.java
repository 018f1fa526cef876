/*
 * Carries what a student handed in for one assigned activity, read from JSON through Gson: the
 * files, the assignedActivityId it belongs to, and the student's comment.
 */
package com.calmeria.teacher.models.live.trackactivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudentSubmission{

	/**
	 * This is left null when the JSON has no studentSubmittedFiles key, so callers must null-check
	 * it before iterating.
	 */
	@SerializedName("studentSubmittedFiles")
	@Expose
	private List<StudentSubmittedFile> studentSubmittedFiles;

	@SerializedName("assignedActivityId")
	@Expose
	private Integer assignedActivityId;

	@SerializedName("comment")
	@Expose
	private String comment;

	public Integer getAssignedActivityId() {
		return assignedActivityId;
	}

	public void setAssignedActivityId(Integer assignedActivityId) {
		this.assignedActivityId = assignedActivityId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public List<StudentSubmittedFile> getStudentSubmittedFiles() {
		return studentSubmittedFiles;
	}

	public void setStudentSubmittedFiles(List<StudentSubmittedFile> studentSubmittedFiles) {
		this.studentSubmittedFiles = studentSubmittedFiles;
	}
}
