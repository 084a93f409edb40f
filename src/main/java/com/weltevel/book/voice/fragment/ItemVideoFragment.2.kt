package com.weltevel.book.voice.fragment

/**
 * Argument keys are file-private, so another fragment's keys with the same text cannot clash with
 * these.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
