package com.example.quickdrinkvendor.interface_

/**
 * Hands the place picked in the map dialog back to the form. house_number is filled for a profile,
 * store_number for a store; the other one is empty.
 */
interface GetAddress {
    fun getCompleteAddress(
        address: String,
        city: String,
        state: String,
        country: String,
        pincode: String,
        lat: String,
        lng: String,
        house_number: String,
        store_number: String
    )
}
