/*
 * Empty class with no fields or methods.
 */
package com.weltevel.book.home.ui.viewmodel.find;

public class VenueActList {
}
