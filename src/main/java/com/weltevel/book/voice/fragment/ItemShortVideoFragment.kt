package com.weltevel.book.voice.fragment

/**
 * These keys are private to this file, so they do not clash with those of the same name elsewhere.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
