/*
 * Loads the saved profile into an edit form, lets the user change it, and on submit validates the
 * form, calls Services.sendOtp_EditInfo with the contact number, and passes every form value to
 * InfoVerifyDialog. The address block can be filled in two ways. One is the map dialog's
 * getCompleteAddress callback. The other is a Places autocomplete result that onActivityResult
 * reverse-geocodes. Both write the shared str* fields and lat/longi, which the submit bundle reads
 * later. The profile photo comes from a crop activity, which starts only once camera and storage
 * permissions are held; after a grant, onRequestPermissionsResult resumes that flow. Two flags
 * stop the permission dialogs from stacking until updatedialog clears them.
 */
package com.example.quickdrinkvendor.fragments

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.example.quickdrinkvendor.Models.CompleteProfileModel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.FragmentEditprofileFragmentBinding
import com.example.quickdrinkvendor.dialog.InfoVerifyDialog
import com.example.quickdrinkvendor.dialog.MapDialogFragment
import com.example.quickdrinkvendor.dialog.Permissions_msgdialog
import com.example.quickdrinkvendor.dialog.Updatedialigsettings
import com.example.quickdrinkvendor.interface_.Errorhandling
import com.example.quickdrinkvendor.interface_.GetAddress
import com.example.quickdrinkvendor.interface_.Handlenoticount
import com.example.quickdrinkvendor.interface_.Manageeditprofile
import com.example.quickdrinkvendor.utils.FileUtil
import com.example.quickdrinkvendor.utils.GetResponseCallback
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.Services
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import com.google.android.gms.common.util.CollectionUtils
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.gson.Gson
import com.lang.quickdrink_driverapp.Models.Loginmodel
import com.theartofdev.edmodo.cropper.CropImage

import java.io.File
import java.util.Locale

import utils.CheckValidations

/**
 * Implements the callback interfaces so the dialogs it creates can report back:
 * Updatedialigsettings through updatedialog, GetAddress through getCompleteAddress, Errorhandling
 * through manageerror. Of the constructor arguments, only manageeditprofile is kept, and
 * manageerror uses it to switch away from this screen.
 */
class Editprofile_fragment(
    context: Context,
    handlenoticount: Handlenoticount,
    manageeditprofile: Manageeditprofile
) : Fragment(),
    View.OnClickListener,
    Errorhandling,
    Updatedialigsettings,
    Manageeditprofile,
    GetAddress {

    /**
     * Assigned in init, so it is set before any view or dialog exists; manageerror forwards
     * "viewprofile" to it.
     */
    lateinit var manageeditprofile: Manageeditprofile
    lateinit var mBinding: FragmentEditprofileFragmentBinding
    /**
     * True while the rationale-style permission dialog is showing; only updatedialog resets it, so
     * a second denial in the same result loop does not open a second dialog.
     */
    var permissiondialoge = false
    /**
     * Same guard as permissiondialoge, but for the dialog shown when no rationale is offered for
     * any of the three permissions.
     */
    var settings_permissiondialoge = false
    var mPhotoFile: File? = null
    var userimage: Int = 0
    /**
     * Set the first time onRequestPermissionsResult finds all three permissions granted and never
     * cleared, so that callback launches the crop screen at most once per fragment instance; later
     * uploads go through checkPermission returning true instead.
     */
    var permissionsgrated = false
    /**
     * Request code that onRequestPermissionsResult matches to recognise the answer to
     * checkPermission's request.
     */
    private val REQUEST_PERMISSION = 9012
    val REQUEST_TAKE_PHOTO = 1
    var final_image_path: String = ""
    private var currentUri: Uri? = null
    var imagepath: String = ""
    var permissions_msgdialog: Permissions_msgdialog? = null
    val REQUEST_CODE_AUTOCOMPLETE = 10
    /**
     * Latitude and longitude kept as strings; filled from the server profile (or "0.0"), then
     * replaced by any later address pick, and sent as MyConstant.lat and MyConstant.lng.
     */
    var lat: String = ""
    var longi: String = ""
    private var currentPhotoPath: String? = null

    /**
     * Holds this fragment itself, assigned in onCreateView.
     */
    lateinit var errorhandling: Errorhandling
    /**
     * Empty until a crop result arrives, then holds the path returned by
     * FileUtil.saveBitmapIntoSDCardImage; it is put in the submit bundle even when still empty.
     */
    var userimagepath : String =""

    init {
        this.manageeditprofile = manageeditprofile
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_editprofile_fragment,
            container,
            false
        )
        // Created here, before any permission request can be made, because
        // onRequestPermissionsResult dereferences it with !!.
        permissions_msgdialog = Permissions_msgdialog(requireContext(), this)
        errorhandling = this;
        // Places must be initialised before any autocomplete intent is built, and the profile
        // request is sent only after mBinding exists, since its callback writes straight into the
        // binding.
        initPlacesSearch()
        setListener()
        getProfile_webservice()



        return mBinding.root
    }

    private fun setListener() {
        mBinding.ivUpload.setOnClickListener(this)
        mBinding.tvAddress.setOnClickListener(this)
        mBinding.tvSubmit.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivUpload -> {
                // When this returns false a permission request is in flight, and the crop screen
                // is launched from onRequestPermissionsResult instead of here.
                if (checkPermission()) {
                    userimage = 0
                    // Passing this fragment makes the crop result arrive in this fragment's
                    // onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                    CropImage.activity().start(requireActivity(), this)
                }
            }

            R.id.tvAddress -> {
                // The fragment is passed as the listener, and the chosen address returns through
                // getCompleteAddress.
                MapDialogFragment(1, this).show(childFragmentManager, null)
            }

            R.id.tvSubmit -> {
               updateProfile_webservice()


            }

        }

    }

    private fun getProfile_webservice() {

        // The auth header is MyConstant.bearer followed by the token stored in
        // SharedPreferenceHelper.
        Services.getPROFILE(
            requireContext(),
            MyConstant.bearer + SharedPreferenceHelper.get(MyConstant.token),
            object :
                GetResponseCallback {
                override fun onResponse(response: Any?) {
                    // A screen left before the answer came has no context to show it in.
                    if (!isAdded) return

                    Log.e("TAG", "onResponse: "+Gson().toJson(response) );
                    // A null response falls through every branch, so no field changes and no error
                    // is shown.
                    if (response != null) {
                        if (response is CompleteProfileModel) {
                            if (response.status != null) {
                                // A true status with null data takes the else branch and shows the
                                // server's message as an error.
                                if (response.status == true && response.data !=null){

                                    mBinding.edtName.setText(response.data?.fullName)
                                    mBinding.edtEmail.setText(response.data?.email)
                                    mBinding.edtContact.setText(response.data?.phone)
                                    mBinding.tvAddress.setText(response.data?.address)
                                    mBinding.edtCity.setText(response.data?.city)
                                    mBinding.edtstate.setText(response.data?.state)
                                    mBinding.edtPincode.setText(response.data?.pincode)
                                    mBinding.edtCountry.setText(response.data?.country)
                                    mBinding.edtHouse.setText(response.data?.house_number)
                                    // Both values are read with !!, and the checks below replace
                                    // an empty value with "0.0"; for example, lat "12.9" with
                                    // longi "" becomes "0.0","0.0".
                                    lat=response.data?.latitude!!
                                    longi=response.data?.longitude!!
                                    // fall back to 0.0 when either coordinate is missing
                                    if (lat.isNotEmpty()) {
                                       if (longi.isNotEmpty()) {

                                       } else {
                                           lat="0.0"
                                           longi="0.0"
                                       }

                                   }else{
                                       lat="0.0"
                                       longi="0.0"
                                   }
                                    Log.e("TAG", "onResponse: $lat,$longi" );
                                    // With an empty or null image URL, the layout's own image
                                    // stays in place.
                                    if (!response.data?.userImage.isNullOrEmpty() ) {
                                        Glide.with(requireContext())
                                            .load(response.data?.userImage)
                                            .placeholder(R.drawable.ic_profile)
                                            .into(mBinding.ivUpload);
                                    }


                                }else{
                                    // The error below is shown at once, and the logout runs 2000
                                    // ms later on the handler.
                                    if (response.session_expire!=null) {
                                        Handler().postDelayed({
                                            CheckValidations.logout(mBinding.root.context)
                                        },2000)
                                    }
                                    CheckValidations.showerror(
                                        context,
                                            response.message.toString(), resources.getString(R.string.error)
                                        )
                                }
                            } else {
                                // A model with a null status is reported as a network error rather
                                // than with its message.
                                CheckValidations.showerror(
                                    context,
                                    resources.getString(R.string.networkerror),
                                    resources.getString(R.string.error)
                                )
                            }
                        } else {
                            CheckValidations.showerror(
                                context,
                                resources.getString(R.string.networkerror),
                                resources.getString(R.string.error)
                            )
                        }
                    }
                }
            })

    }

    private fun updateProfile_webservice() {

        // Nothing is sent unless validation passes; CheckValidations receives all nine form
        // values.
        if (CheckValidations.validationProfile(requireContext(),
                mBinding.edtContact.text.toString(),
                mBinding.edtName.text.toString(),
                mBinding.edtEmail.text.toString(),
                mBinding.edtHouse.text.toString(),
                mBinding.tvAddress.text.toString(),
                mBinding.edtCity.text.toString(),
                mBinding.edtstate.text.toString(),
                mBinding.edtCountry.text.toString(),
                mBinding.edtPincode.text.toString()
            )) {
            // The response callback runs later, so every value in the bundle is read from the form
            // at response time, not at the moment submit was tapped.
            Services.sendOtp_EditInfo(requireContext(),
                mBinding.edtContact.text.toString(), object :
                    GetResponseCallback {

                    override fun onResponse(response: Any?) {
                        // A screen left before the answer arrived has no context in which to build
                        // the dialog or read resources.
                        if (!isAdded) return
                        if (response != null) {
                            if (response is Loginmodel) {
                                if (response.status == true) {
                                    Log.e("TAG", "onResponse: otp sent")

                                    var bundle=Bundle();
                                    bundle.putString(MyConstant.contact,mBinding.edtContact.text.toString())
                                    bundle.putString(MyConstant.name,mBinding.edtName.text.toString())
                                    bundle.putString(MyConstant.email,mBinding.edtEmail.text.toString())
                                    bundle.putString(MyConstant.house_number,mBinding.edtHouse.text.toString())
                                    bundle.putString(MyConstant.address,mBinding.tvAddress.text.toString())
                                    bundle.putString(MyConstant.city,mBinding.edtCity.text.toString())
                                    bundle.putString(MyConstant.state,mBinding.edtstate.text.toString())
                                    bundle.putString(MyConstant.country,mBinding.edtCountry.text.toString())
                                    bundle.putString(MyConstant.pincode,mBinding.edtPincode.text.toString())
                                    // Coordinates come from the fields, not the form, so they
                                    // reflect the last profile load or address pick.
                                    bundle.putString(MyConstant.lat,lat)
                                    bundle.putString(MyConstant.lng,longi)
                                    bundle.putString(MyConstant.image,userimagepath)

                                    // The dialog receives this fragment as its callback target
                                    // along with the bundle, whose keys are the MyConstant names
                                    // above.
                                    InfoVerifyDialog(requireContext(),this@Editprofile_fragment,bundle).showdialog()


                                } else {
                                    CheckValidations.showerror(
                                        requireContext(),
                                        response.message.toString(),
                                        resources.getString(R.string.error)
                                    )

                                }


                            } else {
                                CheckValidations.showerror(
                                    context,
                                    resources.getString(R.string.networkerror),
                                    resources.getString(R.string.error)
                                )
                            }

                        } else {
                            CheckValidations.showerror(
                                context,
                                resources.getString(R.string.networkerror),
                                resources.getString(R.string.error)
                            )
                        }
                    }
                })


        }

    }

    /**
     * Required by Manageeditprofile; calls on this fragment do nothing, while screen switches go
     * through the stored manageeditprofile.
     */
    override fun manageprofile(fragmentname: String) {

    }

    /**
     * Below API 23 (M), permissions are granted at install, so it returns true at once. From M on,
     * it returns true only if all three are already granted. Otherwise it starts the system
     * request and returns false.
     */
    fun checkPermission(): Boolean {
        val perm = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkAllGrantedOrNot(perm))
                requestPermissions(perm, REQUEST_PERMISSION)
            else
                return true
        } else
            return true
        return false
    }

    /**
     * No early exit: every permission is checked, and one missing grant is enough to return false.
     */
    private fun checkAllGrantedOrNot(perms: Array<String>): Boolean {
        var ret_val = true
        for (perm in perms)
            if (!hasPermission(requireContext(), perm))
                ret_val = false
        return ret_val
    }

    fun hasPermission(context: Context, permission: String?): Boolean {
        // The permission name is forced non-null with !!; only the three Manifest constants are
        // passed here.
        val res = context.checkCallingOrSelfPermission(permission!!)
        if (res != PackageManager.PERMISSION_GRANTED)
            return false
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_PERMISSION) {
            // The loop runs once per requested permission. For example, with results [granted,
            // granted, granted], the first pass finds all held, sets permissionsgrated and starts
            // cropping, and the next two passes see the flag and skip.
            for (grantResult in grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    val perm = arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    if (!permissionsgrated) {
                        if (checkAllGrantedOrNot(perm)) {
                            permissionsgrated = true
                            CropImage.activity().start(requireActivity(), this);
                        }
                    }
                } else {
                    // When none of the three permissions offers a rationale, the settings-oriented
                    // dialog is shown; otherwise the explanation dialog is shown. Only one of each
                    // appears per loop because of the flags.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        ) && !ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) && !ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        if (!settings_permissiondialoge) {
                            settings_permissiondialoge = true
                            permissions_msgdialog!!.showerror(
                                resources.getString(R.string.media_permission),
                                resources.getString(R.string.settings_permission),
                                resources.getString(R.string.gotosettings)
                            )

                        }
                    } else {

                        if (!permissiondialoge) {
                            permissiondialoge = true
                            permissions_msgdialog!!.showerror(
                                resources.getString(R.string.media_permission),
                                resources.getString(R.string.media_permissiondesc),
                                resources.getString(R.string.gotosettings)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Called back by Permissions_msgdialog, which received this fragment when it was built; it
     * lets both permission dialogs be shown again on the next denial.
     */
    override fun updatedialog() {
        permissiondialoge = false
        settings_permissiondialoge = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("TAG", "onActivityResult: "+data?.getData())
        // This branch does not check resultCode; it depends only on getActivityResult returning a
        // non-null result.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (result != null) {
                Log.e("TAG", "onActivityResult: "+result.uri)
                final_image_path = result.uri.toString()
                mPhotoFile = File(final_image_path)
                // Temporary value; it is replaced after the bitmap is re-saved below.
                userimagepath=mPhotoFile.toString()
                Glide.with(this)
                    .load(result.uri.toString())
                    .into(mBinding.ivUpload);
                val thumbnail = FileUtil.getContactBitmapFromURI(
                    requireContext(),
                    result.uri)
                // The cropped image is decoded from its URI and saved again, and the saved file's
                // path becomes the image sent on submit.
                userimagepath = FileUtil.saveBitmapIntoSDCardImage(requireContext(), thumbnail!!).toString()

            }
        }
        // REQUEST_CODE_AUTOCOMPLETE is the code getaddress passes to startActivityForResult.
        // Unlike the crop branch, this one runs only on RESULT_OK, so a cancelled search leaves
        // every field unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_AUTOCOMPLETE) {
            // Any failure in the block below, such as a missing LatLng or a geocoder error, is
            // caught and only printed. In that case lat and longi may already hold the new place
            // while the text fields stay unchanged.
            val autocompletePlace = data?.let { Autocomplete.getPlaceFromIntent(it) }
            try {

                // Create a new geocoder
                val geocoder = Geocoder(requireContext(), Locale.ENGLISH)

                //getting lattitude and logitude
                lat = autocompletePlace!!.latLng!!.latitude.toString()
                longi = autocompletePlace.latLng!!.longitude.toString()

                // calling geocoder method
                val addressList: MutableList<Address>? = geocoder.getFromLocation(
                    autocompletePlace.latLng!!.latitude,
                    autocompletePlace.latLng!!.longitude,
                    1
                )

                //getting address from the list
                if (!CollectionUtils.isEmpty(addressList)) {
                    // Only the first match is used, since getFromLocation was asked for at most
                    // one result.
                    val address = addressList!![0]

                    // maxAddressLineIndex is -1 when the address has no lines, so the form is left
                    // untouched in that case.
                    if (address.maxAddressLineIndex > -1) {

                        straddress = address.getAddressLine(0)

                        // Each part is copied only when present. A missing city, country, postcode
                        // or state keeps the value from the previous pick, which then shows next
                        // to the new street address.
                        if (address.subAdminArea != null)
                            strcity = address.subAdminArea

                        if (address.countryName != null)
                            strcountry = address.countryName

                        if (address.postalCode != null)
                            strpostcode = address.postalCode


                        if (address.adminArea != null)
                            strstate = address.adminArea


                        mBinding.tvAddress.setText(straddress)
                        mBinding.edtCity.setText(strcity)
                        mBinding.edtstate.setText(strstate)
                        mBinding.edtCountry.setText(strcountry)
                        mBinding.edtPincode.setText(strpostcode)
                    }

                }


            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * The last chosen address parts, shared by the autocomplete branch and getCompleteAddress, and
     * then copied into the form fields.
     */
    var straddress: String = ""
    var strcity: String = ""
    var strstate: String = ""
    var strcountry: String = ""
    var strpostcode: String = ""


    private fun initPlacesSearch() {
        // Places is initialised once per process; later views skip the call.
        if (!Places.isInitialized())
            Places.initialize(requireContext(), resources.getString(R.string.google_maps_key))
    }

    /**
     * Builds a full-screen Places search that returns ID, name, coordinates and address; any
     * exception while building or starting it is printed and nothing opens.
     */
    fun getaddress() {
        try {
            // Set the fields to specify which types of place data to return.
            val fields = listOf(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.LAT_LNG,
                Place.Field.ADDRESS
            )
            // Start the autocomplete intent.

            val intent = Autocomplete.IntentBuilder(
                AutocompleteActivityMode.FULLSCREEN, fields
            ).build(requireContext())

            // The result arrives in onActivityResult under REQUEST_CODE_AUTOCOMPLETE.
            startActivityForResult(intent, REQUEST_CODE_AUTOCOMPLETE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only action status 2 does anything; it asks the parent to show "viewprofile" in place of
     * this screen.
     */
    override fun manageerror(actionstatus: Int) {
        if (actionstatus == 2) {
            manageeditprofile.manageprofile("viewprofile")
        }
    }

    /**
     * Receives an address chosen in MapDialogFragment. It overwrites every shared address field,
     * lat and longi, and the matching text fields. The store_number value is not used.
     */
    override fun getCompleteAddress(
        address: String,
        city: String,
        state: String,
        country: String,
        pincode: String,
        lat_: String,
        lng: String,
        house_number: String,
        store_number: String
    ) {


        straddress = address
        strcity = city
        strstate = state
        strcountry = country
        strpostcode = pincode

        lat = lat_
        longi = lng

        mBinding.tvAddress.setText(straddress)
        mBinding.edtCity.setText(strcity)
        mBinding.edtstate.setText(strstate)
        mBinding.edtCountry.setText(strcountry)
        mBinding.edtPincode.setText(strpostcode)
        // An empty house number leaves whatever the user had typed.
        if (house_number.isNotEmpty()) {
            mBinding.edtHouse.setText(house_number)
        }

    }
}
