/*
 * Shows the form for creating a new store or editing an existing one, and sends it to the server.
 * A non-zero store_id loads the saved record into the form first. The address comes from two
 * places: MapDialogFragment, which calls back getCompleteAddress, or Places autocomplete, whose
 * result arrives in onActivityResult. The three images are picked through CropImage once the
 * permission check passes, and selimage decides which image view and path the crop fills. The
 * string fields for coordinates and image paths are filled by these callbacks and read at submit
 * time. On submit, checkStoreData validates the form. It then saves directly when mobile_no is
 * empty; otherwise it sends an OTP and hands a Bundle of every form value to updateStoreDetails
 * and InfoVerifyDialog.
 */
package com.example.quickdrinkvendor.fragments

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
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
import com.example.quickdrinkvendor.Models.Statusmodel
import com.example.quickdrinkvendor.Models.StoreDetailModel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.CreatenewstorelayoutBinding
import com.example.quickdrinkvendor.dialog.InfoVerifyDialog
import com.example.quickdrinkvendor.dialog.LocationPick
import com.example.quickdrinkvendor.dialog.MapDialogFragment
import com.example.quickdrinkvendor.dialog.Permissions_msgdialog
import com.example.quickdrinkvendor.dialog.Updatedialigsettings
import com.example.quickdrinkvendor.interface_.Errorhandling
import com.example.quickdrinkvendor.interface_.GetAddress
import com.example.quickdrinkvendor.interface_.Handlenoticount
import com.example.quickdrinkvendor.interface_.Managebackbutton
import com.example.quickdrinkvendor.interface_.UpdateStoreDetails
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
import com.lang.quickdrink_driverapp.Models.Loginmodel
import com.theartofdev.edmodo.cropper.CropImage
import java.io.File
import java.util.Locale
import utils.CheckValidations

/**
 * The collaborators arrive through the constructor, and the init block at the end of the class
 * copies them into fields. A store_id of 0 means a new store is being created: onCreateView skips
 * loading, and a successful save shows the fixed create_store_success text instead of the server
 * message.
 */
class CreateNewstore(
    context: Context,
    managebackbutton: Managebackbutton,
    handlenoticount: Handlenoticount,
    store_id: Int,
    active_drivers: Int,
    errorhandling: Errorhandling,
    updateStoreDetails: UpdateStoreDetails
) : Fragment(),
    Updatedialigsettings,
    View.OnClickListener, GetAddress {
    /**
     * Inflated in onCreateView. Every click handler and callback writes through it, so none of
     * them may run before the view exists.
     */
    lateinit var mBinding: CreatenewstorelayoutBinding
    /**
     * Together with settings_permissiondialoge, this flag keeps each permission explanation dialog
     * to a single showing. Once set, the dialog stays suppressed until updatedialog clears both
     * flags.
     */
    var permissiondialoge = false
    var settings_permissiondialoge = false
    /**
     * Set only in onRequestPermissionsResult, on the first result where all four permissions are
     * held. Nothing in this class sets it back to false.
     */
    var permissionsgrated = false
    /**
     * Created in onCreateView with this fragment as its Updatedialigsettings callback.
     * onRequestPermissionsResult dereferences it with !!, so it must exist before any permission
     * request returns.
     */
    var permissions_msgdialog: Permissions_msgdialog? = null
    /**
     * Passed to requestPermissions in checkPermission and matched in onRequestPermissionsResult,
     * so only this fragment's own request is handled there.
     */
    private val REQUEST_PERMISSION = 9012
    /**
     * Selects the target of the next crop result: 0 is the store image, 1 the licence, 2 the
     * utility bill. onClick sets it before the cropper starts, and onActivityResult reads it when
     * the crop returns.
     */
    var selimage = 0
    lateinit var locdialog: LocationPick

    val REQUEST_TAKE_PHOTO = 1
    private var currentPhotoPath: String? = null
    var final_image_path = ""

    var mPhotoFile: File? = null
    var imagepath = ""

    private var currentUri: Uri? = null
    val REQUEST_CODE_AUTOCOMPLETE = 10
    /**
     * The request code given to startActivityForResult in getaddress. onActivityResult only reads
     * a Place from the result when this code comes back together with RESULT_OK.
     */
    val REQUEST_CODE_STOREAUTOCOMPLETE = 11
    var vendoraddress = ""
    /**
     * These address parts are filled by getCompleteAddress or by the autocomplete result, then
     * copied into the text fields. At submit time the text fields are read instead, so anything
     * the user typed afterwards is what gets sent.
     */
    var store_address = ""
    /**
     * The coordinates are kept as strings and sent as they are; no text field holds them. A new
     * store with no location chosen sends empty strings. An edited store keeps the loaded
     * coordinates until a new pick replaces them.
     */
    var storelat = ""
    var storelongi = ""
    var storecity = ""
    var storecountry = ""
    var storepostcode = ""
    var storestate = ""
    /**
     * The three image paths stay empty until a crop result saves a file, so a submit without new
     * pictures sends empty paths. Images shown from the loaded record only go into the views,
     * never into these fields.
     */
    var storeimagepath = ""
    var licenceimagepath = ""
    var utilityimagepath = ""
    /**
     * Decides the submit path: empty means save directly, non-empty means verify by OTP first.
     * Only the store-detail response sets it, so a new store (store_id 0) always takes the direct
     * save.
     */
    var mobile_no = ""
    var vendorno = ""
    /**
     * Receives the OTP bundle just before InfoVerifyDialog is shown.
     */
    lateinit var updateStoreDetails: UpdateStoreDetails
    var managebackbutton: Managebackbutton
    lateinit var handlenoticount: Handlenoticount
    /**
     * True only when the loaded record's id equals the store_id kept in SharedPreferenceHelper.
     * For example, a saved "7" and a response id of 7 give true. A successful direct save then
     * also writes the store name and active_drivers to preferences.
     */
    var updateFlag = false
    /**
     * Passed with code 200 to showerrorwithaction after a successful save, and to InfoVerifyDialog
     * in the OTP flow.
     */
    lateinit var errorhandling: Errorhandling
    /**
     * Sent as a string to Services.store ("0" for a new store) and put into the OTP bundle as an
     * Int.
     */
    var store_id: Int
    /**
     * Not used for any decision here. It is only forwarded to preferences after an update save and
     * into the OTP bundle.
     */
    var active_drivers: Int
    /**
     * Sets up the screen in this order: inflate the binding, create the permission dialog, make
     * sure Places is initialised, start the detail load when editing, and attach one shared click
     * listener.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.createnewstorelayout,
            container,
            false
        )
        permissions_msgdialog = Permissions_msgdialog(requireContext(), this)
        // Places.initialize is guarded because the SDK keeps one process-wide setup. Autocomplete
        // in getaddress depends on this having run.
        if (!Places.isInitialized()) {
            Places.initialize(requireContext(), resources.getString(R.string.google_maps_key))
        }
        // The load is asynchronous: the form appears empty and is filled in when onResponse
        // arrives.
        if (store_id != 0) {
            getStoreDetail_webservice()
        }
        mBinding.ivQueryPhone.setOnClickListener(this)
        mBinding.ivQueryEmail.setOnClickListener(this)
        mBinding.submit.setOnClickListener(this)
        mBinding.storeimg.setOnClickListener(this)
        mBinding.uploadlicence.setOnClickListener(this)
        mBinding.utilitybill.setOnClickListener(this)
        mBinding.storeaddress.setOnClickListener(this)
        mBinding.yeschkbox.setOnClickListener(this)
        // The manager section starts hidden every time the view is created. Only a tap on
        // yeschkbox in onClick shows it.
        mBinding.managerlayout.visibility = View.GONE
        return mBinding.root
    }

    /**
     * Requests the saved store by store_id, using the bearer token from preferences, and copies
     * the answer into the form. A non-StoreDetailModel answer or a null answer ends in the generic
     * network error.
     */
    private fun getStoreDetail_webservice() {
        Services.getStoreDetail(
            requireContext(),
            MyConstant.bearer + SharedPreferenceHelper.get(MyConstant.token),
            store_id,
            object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    // A screen left before the answer came has no context to show it in.
                    if (!isAdded) return
                    if (response != null) {
                        if (response is StoreDetailModel) {
                            // A status of true with data fills the form. A status of true with
                            // null data does nothing, with no error shown.
                            if (response.status == true) {
                                if (response.data != null) {
                                    Log.e("TAG", "onResponse: " + response.data?.vendorMobile)
                                    mBinding.storename.setText(response.data?.storeName)
                                    mBinding.vatno.setText(response.data?.vatNumber)
                                    mBinding.storeaddress.setText(response.data?.address)
                                    mBinding.edtShop.setText(response.data?.shop_number)
                                    mBinding.storecity.setText(response.data?.city)
                                    mBinding.storestate.setText(response.data?.state)
                                    mBinding.storecountry.setText(response.data?.country)
                                    mBinding.storepostcode.setText(response.data?.pincode)
                                    mBinding.mobileno.setText(response.data?.mobileNumber)
                                    mBinding.email.setText(response.data?.email)
                                    // A null vendorMobile leaves mobile_no empty, so the store
                                    // is saved without the OTP step.
                                    mobile_no = response.data?.vendorMobile?.toString() ?: ""
                                    // The comparison runs only when a store id is saved in
                                    // preferences. With no saved id, updateFlag stays false and
                                    // the post-save preference writes are skipped.
                                    if (!SharedPreferenceHelper.get(MyConstant.store_id)
                                            .isNullOrEmpty()
                                    ) {
                                        val storeid: Int =
                                            SharedPreferenceHelper.get(MyConstant.store_id)!!
                                                .toInt()
                                        if (response.data?.id!! == storeid) {
                                            updateFlag = true
                                        }
                                    }
                                    // Each image loads only when its URL is present. These loads
                                    // fill the views only, never the image path fields, so the
                                    // existing files are not re-uploaded.
                                    if (response.data?.storeImage != null) {
                                        Glide.with(requireContext())
                                            .load(response.data?.storeImage!!).into(mBinding.storeimg)
                                    }
                                    if (response.data?.licence != null) {
                                        Glide.with(requireContext())
                                            .load(response.data?.licence!!)
                                            .into(mBinding.uploadlicence)
                                    }
                                    if (response.data?.utilityBill != null) {
                                        Glide.with(requireContext())
                                            .load(response.data?.utilityBill!!)
                                            .into(mBinding.utilitybill)
                                    }
                                    //The VAT number of an existing store can't be changed
                                    mBinding.vatno.setEnabled(false)
                                    // Keeping the saved coordinates means a later save without a
                                    // new address pick resends the stored location instead of
                                    // empty strings.
                                    storelat = response.data?.storeLatitude!!
                                    storelongi = response.data?.storeLongitude!!
                                }
                            } else {
                                // A non-null session on a failed status means the session has
                                // ended. The logout is posted 2000 ms later so that the error
                                // dialog shown next is visible before the app logs out.
                                if (response.session != null) {
                                    Handler().postDelayed(
                                        { CheckValidations.logout(mBinding.root.context) }, 2000
                                    )
                                }
                                CheckValidations.showerror(
                                    context,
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

    /**
     * Runs when submit is tapped. Nothing is sent unless CheckValidations.validationstore accepts
     * every field. Note that the mobile number text is passed to it twice, in two argument
     * positions.
     */
    fun checkStoreData() {
        if (CheckValidations.validationstore(
                requireContext(),
                mBinding.storename.text.toString(),
                mBinding.mobileno.text.toString(),
                mBinding.vatno.text.toString(),
                mBinding.edtShop.text.toString(),
                mBinding.storeaddress.text.toString(),
                mBinding.storecity.text.toString(),
                mBinding.storestate.text.toString(),
                mBinding.storepostcode.text.toString(),
                mBinding.storecountry.text.toString(),
                mBinding.yeschkbox.isChecked,
                mBinding.managername.text.toString(),
                mBinding.managerno.text.toString(),
                mBinding.email.text.toString(),
                mBinding.managerEmail.text.toString(),
                mBinding.mobileno.text.toString(),
            )
        ) {
            // Example: a new store has mobile_no "" and goes straight to Services.store. A loaded
            // store whose vendorMobile is 12345 has mobile_no "12345" and takes the OTP branch.
            if (mobile_no.isEmpty()) {
                // Most values are read from the text fields at this moment. Coordinates and image
                // paths come from the fields filled by earlier callbacks.
                Services.store(
                    requireContext(),
                    MyConstant.bearer + SharedPreferenceHelper.get(MyConstant.token),
                    store_id.toString(),
                    mBinding.storename.text.toString(),
                    mBinding.mobileno.text.toString(),
                    mBinding.vatno.text.toString(),
                    mBinding.edtShop.text.toString(),
                    mBinding.storeaddress.text.toString(),
                    mBinding.storecity.text.toString(),
                    mBinding.storestate.text.toString(),
                    mBinding.storecountry.text.toString(),
                    mBinding.storepostcode.text.toString(),
                    storelat,
                    storelongi,
                    storeimagepath,
                    mBinding.yeschkbox.isChecked,
                    utilityimagepath,
                    licenceimagepath,
                    mBinding.managername.text.toString(),
                    mBinding.managerno.text.toString(),
                    mBinding.managerEmail.text.toString(),
                    mBinding.email.text.toString(),
                    mBinding.mobileno.text.toString(),
                    true,
                    object : GetResponseCallback {
                        override fun onResponse(response: Any?) {
                            if (!isAdded) return
                            if (response != null) {
                                if (response is Statusmodel) {
                                    if (response.status == true) {
                                        Log.e("TAG", "updateFlag: " + updateFlag)
                                        // Only the store this vendor has saved as current
                                        // refreshes its cached values. Note that the store name is
                                        // written under the MyConstant.store_address key.
                                        if (updateFlag) {
                                            SharedPreferenceHelper.save(
                                                MyConstant.store_address,
                                                mBinding.storename.text.toString()
                                            )
                                            SharedPreferenceHelper.save(
                                                MyConstant.active_drivers,
                                                active_drivers
                                            )
                                        }
                                        // A new store gets the fixed success text; an update shows
                                        // the server's own message. Both go through errorhandling
                                        // with code 200.
                                        if (store_id == 0) {
                                            CheckValidations.showerrorwithaction(
                                                requireContext(),
                                                context!!.getString(R.string.create_store_success),
                                                errorhandling,
                                                200
                                            )
                                        } else {
                                            CheckValidations.showerrorwithaction(
                                                requireContext(),
                                                response.message.toString(),
                                                errorhandling,
                                                200
                                            )
                                        }
                                    } else {
                                        // Same session handling as the detail load: the logout is
                                        // delayed 2000 ms so the error message shows first.
                                        if (response.session != null) {
                                            Handler().postDelayed(
                                                {
                                                    CheckValidations.logout(
                                                        mBinding.root.context
                                                    )
                                                },
                                                2000
                                            )
                                        }
                                        CheckValidations.showerror(
                                            requireContext(),
                                            response.message.toString(),
                                            resources.getString(R.string.error)
                                        )
                                    }
                                } else {
                                    CheckValidations.showerror(
                                        activity!!,
                                        resources.getString(R.string.networkerror),
                                        resources.getString(R.string.error)
                                    )
                                }
                            } else {
                                CheckValidations.showerror(
                                    activity!!,
                                    resources.getString(R.string.networkerror),
                                    resources.getString(R.string.error)
                                )
                            }
                        }
                    })
            } else {
                // The OTP goes to the vendor mobile from the loaded record, not to the store
                // number typed in the form.
                Services.sendOtp_EditInfo(
                    requireContext(),
                    mobile_no,
                    object : GetResponseCallback {
                        override fun onResponse(response: Any?) {
                            if (!isAdded) return
                            if (response != null) {
                                if (response is Loginmodel) {
                                    if (response.status == true) {
                                        // A success status with null data throws
                                        // IllegalStateException here, before any bundle is built
                                        // or dialog is shown.
                                        checkNotNull(response.data)
                                        Log.e("TAG", "onResponse: otp sent")
                                        // The bundle carries the same values the direct save would
                                        // send, plus contact, the number the OTP was sent to.
                                        // house_number is always an empty string.
                                        val bundle = Bundle()
                                        bundle.putString(
                                            MyConstant.contact,
                                            mobile_no
                                        )
                                        bundle.putString(
                                            MyConstant.store_no,
                                            mBinding.mobileno.text.toString()
                                        )
                                        bundle.putString(
                                            MyConstant.name,
                                            mBinding.storename.text.toString()
                                        )
                                        bundle.putString(
                                            MyConstant.email,
                                            mBinding.email.text.toString()
                                        )
                                        bundle.putString(
                                            MyConstant.house_number,
                                            ""
                                        )
                                        bundle.putString(
                                            MyConstant.shop_number,
                                            mBinding.edtShop.text.toString()
                                        )
                                        bundle.putString(
                                            MyConstant.address,
                                            mBinding.storeaddress.text.toString()
                                        )
                                        bundle.putString(
                                            MyConstant.city,
                                            mBinding.storecity.text.toString()
                                        )
                                        bundle.putString(
                                            MyConstant.state,
                                            mBinding.storestate.text.toString()
                                        )
                                        bundle.putString(
                                            MyConstant.country,
                                            mBinding.storecountry.text.toString()
                                        )
                                        bundle.putString(
                                            MyConstant.pincode,
                                            mBinding.storepostcode.text.toString()
                                        )
                                        bundle.putString(
                                            MyConstant.lat,
                                            storelat
                                        )
                                        bundle.putString(
                                            MyConstant.lng,
                                            storelongi
                                        )
                                        bundle.putString(
                                            MyConstant.image,
                                            storeimagepath
                                        )
                                        bundle.putString(
                                            MyConstant.utility_bill,
                                            utilityimagepath
                                        )
                                        bundle.putString(
                                            MyConstant.alcohal_licenece,
                                            licenceimagepath
                                        )
                                        bundle.putString(
                                            MyConstant.man_email,
                                            mBinding.managerEmail.text.toString()
                                        )
                                        bundle.putString(
                                            MyConstant.man_name,
                                            mBinding.managername.text.toString()
                                        )
                                        bundle.putString(
                                            MyConstant.man_contact,
                                            mBinding.managerno.text.toString()
                                        )
                                        bundle.putBoolean(
                                            MyConstant.add_man,
                                            mBinding.yeschkbox.isChecked
                                        )
                                        bundle.putString(
                                            MyConstant.vat_no,
                                            mBinding.vatno.text.toString()
                                        )
                                        bundle.putInt(
                                            MyConstant.store_id,
                                            store_id
                                        )
                                        bundle.putInt(
                                            MyConstant.active_drivers,
                                            active_drivers
                                        )
                                        // The host gets the bundle before the dialog opens, so it
                                        // holds the pending values whatever the dialog does next.
                                        updateStoreDetails.getUpdateStoreDetails(bundle)
                                        // The saving of the store continues from the bundle inside
                                        // InfoVerifyDialog; this fragment does not call
                                        // Services.store on this path.
                                        InfoVerifyDialog(
                                            requireActivity(),
                                            errorhandling,
                                            bundle
                                        ).showdialog()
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
    }

    /**
     * A single listener serves every clickable view, switching on its id. A null view throws at
     * the !! before any branch runs.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            // Tapping the address field opens the map picker, not the autocomplete screen. The
            // result comes back through getCompleteAddress.
            R.id.storeaddress -> {
                showlocationpicker()
            }
            R.id.storeimg -> {
                // selimage is set first: when permissions are missing, this click only requests
                // them, and the cropper started once they are granted fills the tapped image.
                selimage = 0
                if (checkPermission()) {
                    // The cropper starts with this fragment as the target, so its result arrives
                    // in this class's onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                    CropImage.activity().start(requireActivity(), this)
                }
            }
            R.id.uploadlicence -> {
                selimage = 1
                if (checkPermission()) {
                    CropImage.activity().start(requireActivity(), this)
                }
            }
            R.id.utilitybill -> {
                selimage = 2
                if (checkPermission()) {
                    CropImage.activity().start(requireActivity(), this)
                }
            }
            R.id.submit -> checkStoreData()
            // The checkbox state also goes into validation and both submit paths, so whether it is
            // ticked matters beyond just showing or hiding the layout.
            R.id.yeschkbox -> {
                if (mBinding.yeschkbox.isChecked) {
                    mBinding.managerlayout.visibility = View.VISIBLE
                } else {
                    mBinding.managerlayout.visibility = View.GONE
                }
            }
            // Both query icons only show an explanatory note anchored to the tapped icon; they
            // change no state.
            R.id.ivQueryPhone -> {
                CheckValidations.show_note_onClick(
                    requireActivity(),
                    mBinding.ivQueryPhone,
                    getString(R.string.phone_note)
                )
            }
            R.id.ivQueryEmail -> {
                CheckValidations.show_note_onClick(
                    requireActivity(), mBinding.ivQueryEmail, getString(R.string.email_note)
                )
            }
        }
    }

    /**
     * Opens MapDialogFragment with this fragment as its GetAddress receiver. An exception while
     * showing it is only logged, so the tap then does nothing visible.
     */
    fun showlocationpicker() {
        Log.e("TAG", "showlocationpicker: ")
        try {
            MapDialogFragment(2, this).show(childFragmentManager,null)
        } catch (e: Exception) {
            Log.e("TAG", "showlocationpicker: " + e.message)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * From API 23 (M), all four permissions are checked at run time. If any is missing, all four
     * are requested and false is returned, so the caller does not start the cropper yet. Below M,
     * permissions are granted at install and true is returned. Example: camera held but storage
     * missing gives a request and false.
     */
    fun checkPermission(): Boolean {
        val perms = arrayOf(
            Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val res = checkAllGrantedOrNot(perms)
            if (!res) {
                requestPermissions(perms, REQUEST_PERMISSION)
                false
            } else {
                true
            }
        } else {
            true
        }
    }

    /**
     * Looks at every permission instead of stopping at the first missing one. The result is the
     * same: true only when none is missing.
     */
    private fun checkAllGrantedOrNot(perms: Array<String>): Boolean {
        var retVal = true
        for (perm in perms) {
            if (!hasPermission(requireContext(), perm)) {
                retVal = false
            }
        }
        return retVal
    }

    /**
     * Asks the platform whether this process, or the app calling it, holds the permission. A null
     * name throws at the !!.
     */
    fun hasPermission(context: Context, permission: String?): Boolean {
        val result = context.checkCallingOrSelfPermission(permission!!)
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Goes through every entry in grantResults. A granted entry rechecks all four permissions and
     * can start the cropper. A denied entry shows one of two explanation dialogs. Example:
     * [granted, granted, denied, denied] starts no crop, because storage is still missing. The
     * first denial shows a dialog, and the second finds the flag already set and shows nothing
     * more.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // When permission is not granted by user, show them message why this permission is needed.
        when (requestCode) {
            REQUEST_PERMISSION -> {
                for (grantResult in grantResults) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        val perms = arrayOf(
                            Manifest.permission.INTERNET,
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                        // Several granted entries can arrive in one result, and this guard makes
                        // the cropper start at most once. After that, only the direct calls in
                        // onClick start it.
                        if (!permissionsgrated && checkAllGrantedOrNot(perms)) {
                            permissionsgrated = true
                            CropImage.activity().start(requireActivity(), this)
                        }
                        continue
                    } else {
                        // Any one of the three media permissions needing a rationale selects the
                        // plain explanation. Only when none of the three would show a rationale is
                        // the settings variant used.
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
                            //going to settings dialog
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
    }

    /**
     * Invoked through the Updatedialigsettings interface given to Permissions_msgdialog. It clears
     * both flags so a later denial can show an explanation dialog again.
     */
    override fun updatedialog() {
        permissiondialoge = false
        settings_permissiondialoge = false
    }

    /**
     * Handles two kinds of result: a finished crop, which sets one image, and a Places
     * autocomplete pick, which sets the address. Each is checked by its own request code.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("TAG", "onActivityResult: " + requestCode)
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // With no crop result, the image paths and views stay as they were.
            val result = CropImage.getActivityResult(data)
            if (result != null) {
                Log.e("TAG", "onActivityResult: " + result.uri)
                //getting photo from uri
                val img = FileUtil.getContactBitmapFromURI(requireContext(), result.getUri())
                //setting photo
                if (selimage == 0) {
                    // The cropped bitmap is saved again as a file through FileUtil, and that path
                    // is what gets uploaded. The preview, meanwhile, loads straight from the crop
                    // URI. A bitmap that cannot be read throws at img!!.
                    storeimagepath =
                        FileUtil.saveBitmapIntoSDCardImage(requireContext(), img!!).toString()
                    Glide.with(this).load(result.uri.toString()).into(mBinding.storeimg)
                } else if (selimage == 1) {
                    licenceimagepath =
                        FileUtil.saveBitmapIntoSDCardImage(requireContext(), img!!).toString()
                    Glide.with(this).load(result.uri.toString()).into(mBinding.uploadlicence)
                } else if (selimage == 2) {
                    utilityimagepath =
                        FileUtil.saveBitmapIntoSDCardImage(requireContext(), img!!).toString()
                    Glide.with(this).load(result.uri.toString()).into(mBinding.utilitybill)
                }
            }
        }
        // The autocomplete result is only read on RESULT_OK, so a cancelled search leaves the
        // address untouched.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_STOREAUTOCOMPLETE) {
            val place = Autocomplete.getPlaceFromIntent(data!!)

            try {
                // Locale.ENGLISH makes the city, state and country names come back in English
                // whatever the device language. Only one address is requested.
                val gcd = Geocoder(requireActivity(), Locale.ENGLISH)
                storelat = place.latLng!!.latitude.toString()
                storelongi = place.latLng!!.longitude.toString()
                val addresses = gcd.getFromLocation(
                    place.latLng!!.latitude,
                    place.latLng!!.longitude,
                    1
                )
                // If the geocoder finds no address, the coordinates above are already updated but
                // the text fields keep their earlier values.
                if (!CollectionUtils.isEmpty(addresses)) {
                    val address = addresses?.get(0)
                    // maxAddressLineIndex is -1 when the address has no lines. In that case
                    // nothing is written, since getAddressLine(0) would have no line to return.
                    if (address?.maxAddressLineIndex!! > -1) {
                        store_address = address.getAddressLine(0)
                        // A missing part keeps the value from an earlier pick, so the fields can
                        // mix data from two different picks.
                        if (address.subAdminArea != null) {
                            storecity = address.subAdminArea
                        }
                        if (address.countryName != null) {
                            storecountry = address.countryName
                        }
                        if (address.postalCode != null) {
                            storepostcode = address.postalCode
                        }
                        if (address.adminArea != null) {
                            storestate = address.adminArea
                        }
                        mBinding.storeaddress.setText(store_address)
                        mBinding.storecity.setText(storecity)
                        mBinding.storestate.setText(storestate)
                        mBinding.storecountry.setText(storecountry)
                        mBinding.storepostcode.setText(storepostcode)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Starts the full-screen Places autocomplete, asking for id, name, coordinates and address.
     * The chosen place comes back in onActivityResult under REQUEST_CODE_STOREAUTOCOMPLETE. It
     * depends on the Places.initialize call in onCreateView.
     */
    fun getaddress(address: String) {
        try {
            val fields: List<Place.Field> = listOf(
                Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS
            )
            val intent: Intent = Autocomplete.IntentBuilder(
                AutocompleteActivityMode.FULLSCREEN, fields
            ).build(
                (requireActivity())
            )

            startActivityForResult(intent, REQUEST_CODE_STOREAUTOCOMPLETE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Receives the choice from MapDialogFragment through the GetAddress interface. It overwrites
     * every address part and both coordinates, then shows them in the text fields.
     */
    override fun getCompleteAddress(address: String,
                                    city: String,
                                    state: String,
                                    country: String,
                                    pincode: String,
                                    lat: String,
                                    lng: String,
                                    house_number: String,
                                    store_number: String) {
        store_address = address
        storecity = city
        storestate = state
        storecountry = country
        storepostcode = pincode
        storelat = lat
        storelongi = lng
        // The shop number is only replaced when the picker supplies one, so a number the user
        // typed stays when the map returns an empty one.
        if (store_number.isNotEmpty()){
            mBinding.edtShop.setText(store_number)
        }

        mBinding.storeaddress.setText(store_address)
        mBinding.storecity.setText(storecity)
        mBinding.storestate.setText(storestate)
        mBinding.storecountry.setText(storecountry)
        mBinding.storepostcode.setText(storepostcode)
    }

    /**
     * Kotlin runs initializers and init blocks in the order they are declared, so this block runs
     * last. It assigns the constructor values after all field defaults are in place, and before
     * onCreateView can read store_id.
     */
    init {
        this.managebackbutton = managebackbutton
        this.handlenoticount = handlenoticount
        this.store_id = store_id
        this.active_drivers = active_drivers
        this.errorhandling = errorhandling
        this.updateStoreDetails = updateStoreDetails
    }
}
