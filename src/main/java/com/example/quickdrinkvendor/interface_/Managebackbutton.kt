package com.example.quickdrinkvendor.interface_

/**
 * Marks the host that manages the back button for the screens it shows.
 */
interface Managebackbutton
