/*
 * Immutable coordinate pair; @JvmField exposes both values as plain Java fields.
 */
package com.weltevel.base.entity

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
