/*
 * Empty class with no fields; an instance carries only its type.
 */
package com.weltevel.book.home.data.eventbus;

public class CreateOrderSuccessEvent {
}
