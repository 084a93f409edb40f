/*
 * Has no members, so every instance carries no data.
 */
package com.weltevel.merchant.data.bean.workbench;

public class ItemVenueOrderEntity {

}
