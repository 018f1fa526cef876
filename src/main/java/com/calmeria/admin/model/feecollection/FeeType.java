/*
 * Declares an empty type with no fields, methods or behaviour.
 */
package com.calmeria.admin.model.feecollection;

public class FeeType {
}
