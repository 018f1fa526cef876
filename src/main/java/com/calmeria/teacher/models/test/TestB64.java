/*
 * Builds an upload JSON object holding an Id and its TestFileLine list.
 */
package com.calmeria.teacher.models.test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

public class TestB64 {
    public int Id;
    public List<TestFileLine> TestFileLines;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public List<TestFileLine> getTestFileLines() {
        return TestFileLines;
    }

    public void setTestFileLines(List<TestFileLine> testFileLines) {
        TestFileLines = testFileLines;
    }

    public JsonObject uploadB64String() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Id", Id);
        // Gson turns the list into a JSON array tree; a null list becomes JsonNull.
        jsonObject.add("TestFileLines", new Gson().toJsonTree(TestFileLines));
        return jsonObject;
    }

}
