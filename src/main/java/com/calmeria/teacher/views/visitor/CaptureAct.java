/*
 * Empty subclass of the barcode scanner's CaptureActivity, inheriting its capture screen
 * unchanged.
 */
package com.calmeria.teacher.views.visitor;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureAct extends CaptureActivity {}
