package com.calmeria.teacher.adapters.visitors;

import com.calmeria.teacher.models.live.visitor.AllVisitorData;
import com.calmeria.teacher.models.live.visitor.VisitorType;

/**
 * A tap on a visitor's row, or on a visitor type to register a visitor of.
 */
public interface IVisitorClick {
    void onVisitorClick(AllVisitorData allVisitorData);

    void onVisitorTypeClick(VisitorType visitorType);
}
