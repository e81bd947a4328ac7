package com.example.quickdrinkvendor.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.LocationpicklayoutBinding
import com.example.quickdrinkvendor.interface_.GetAddress
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import utils.CheckValidations

/**
 * The app's location picker, without a map: search fills the address fields from Places, and
 * every field can also be typed. Submit hands the address to listener. With mode 1 (profile) the
 * house field is the house number, with mode 2 (store) it is the shop number.
 */
class MapDialogFragment(private val mode: Int, private val listener: GetAddress) : DialogFragment() {

    lateinit var mBinding: LocationpicklayoutBinding

    /**
     * Coordinates of the last picked place, kept as text; empty until a place is picked.
     */
    var lat = ""
    var lng = ""
    val REQUEST_CODE_PLACE = 12

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.locationpicklayout, container, false)
        mBinding.tvSearch.setOnClickListener { searchPlace() }
        mBinding.tvSubmit.setOnClickListener { submit() }
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // The form needs the screen's width; the default dialog is too narrow.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Opens the fullscreen Places search. The result comes back in onActivityResult.
     */
    private fun searchPlace() {
        try {
            if (!Places.isInitialized()) {
                Places.initialize(requireContext(), getString(R.string.google_maps_key))
            }
            val fields = listOf(
                Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS
            )
            val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                .build(requireContext())
            startActivityForResult(intent, REQUEST_CODE_PLACE)
        } catch (e: Exception) {
            Log.e("TAG", "searchPlace: " + e.message)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled search leaves the fields as they were.
        if (requestCode == REQUEST_CODE_PLACE && resultCode == Activity.RESULT_OK && data != null) {
            val place = Autocomplete.getPlaceFromIntent(data)
            Log.e("TAG", "onActivityResult: " + place.name)
            mBinding.edtAddress.setText(place.address ?: place.name ?: "")
            mBinding.edtCity.setText(place.city ?: "")
            mBinding.edtstate.setText(place.state ?: "")
            mBinding.edtCountry.setText(place.country ?: "")
            mBinding.edtPincode.setText(place.postcode ?: "")
            val latLng = place.latLng
            if (latLng != null) {
                lat = latLng.latitude.toString()
                lng = latLng.longitude.toString()
            }
        }
    }

    /**
     * Needs an address; then hands every field to listener and closes.
     */
    private fun submit() {
        val address = mBinding.edtAddress.text.toString().trim()
        if (address.isEmpty()) {
            CheckValidations.showerror(
                context,
                getString(R.string.enter_address),
                getString(R.string.error)
            )
            return
        }
        val house = mBinding.edtHouse.text.toString().trim()
        listener.getCompleteAddress(
            address,
            mBinding.edtCity.text.toString().trim(),
            mBinding.edtstate.text.toString().trim(),
            mBinding.edtCountry.text.toString().trim(),
            mBinding.edtPincode.text.toString().trim(),
            lat,
            lng,
            if (mode == 1) house else "",
            if (mode == 2) house else ""
        )
        dismiss()
    }
}
