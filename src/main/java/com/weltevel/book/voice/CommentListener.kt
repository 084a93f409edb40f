/*
 * Callback interface with one notification for a successful comment.
 */
package com.weltevel.book.voice

interface CommentListener {
    fun commentSuccess()//评论成功
}
