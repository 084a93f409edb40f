/*
 * Declares an empty class with no members, so an instance carries nothing but its type.
 */
package com.weltevel.book.home.data.bean.homeNearby;

public class NearbyVenueEntity {
}
