/*
 * Declares no fields or methods, so only its type carries meaning.
 */
package com.weltevel.base.event;

public class CollectionFormCommitEvent {

}
