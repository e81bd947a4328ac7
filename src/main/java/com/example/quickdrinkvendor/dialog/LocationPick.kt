package com.example.quickdrinkvendor.dialog

/**
 * Placeholder type for a location picker; screens only declare it and use MapDialogFragment.
 */
class LocationPick
