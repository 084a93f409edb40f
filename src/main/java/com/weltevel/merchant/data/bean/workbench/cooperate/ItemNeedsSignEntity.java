/*
 * Declares an empty class that holds no fields, state or behaviour.
 */
package com.weltevel.merchant.data.bean.workbench.cooperate;

public class ItemNeedsSignEntity {

}
