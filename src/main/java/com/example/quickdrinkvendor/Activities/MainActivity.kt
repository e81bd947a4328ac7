package com.example.quickdrinkvendor.Activities

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.example.quickdrinkvendor.Models.DriverModel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.ActivityMainBinding
import com.example.quickdrinkvendor.fragments.CreateNewstore
import com.example.quickdrinkvendor.fragments.Driverfragment
import com.example.quickdrinkvendor.fragments.Editprofile_fragment
import com.example.quickdrinkvendor.fragments.Mystores
import com.example.quickdrinkvendor.fragments.NotificationsFragment
import com.example.quickdrinkvendor.interface_.Errorhandling
import com.example.quickdrinkvendor.interface_.Handelceatestore
import com.example.quickdrinkvendor.interface_.Handlenoticount
import com.example.quickdrinkvendor.interface_.Managebackbutton
import com.example.quickdrinkvendor.interface_.Manageeditprofile
import com.example.quickdrinkvendor.interface_.UpdateStoreDetails
import com.example.quickdrinkvendor.interface_.UpdateStoreStatus
import com.example.quickdrinkvendor.utils.GetResponseCallback
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.Services
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper

/**
 * The app's start and the host of every screen. It shows My stores first, switches screens from
 * the menu, and is the listener that each fragment's constructor takes.
 */
class MainActivity : AppCompatActivity(), Managebackbutton, Handlenoticount, Handelceatestore,
    UpdateStoreStatus, Manageeditprofile, Errorhandling, UpdateStoreDetails {
    lateinit var mBinding: ActivityMainBinding
    /**
     * The values of the store being edited, kept while its one-time code is verified.
     */
    var storeDetails: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The screens take their listeners in their constructors, so the system can't rebuild them
        // from a saved state: a recreated activity starts again on My stores.
        super.onCreate(null)
        SharedPreferenceHelper.init(applicationContext)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        mBinding.tvStores.setOnClickListener { showStores() }
        mBinding.tvDrivers.setOnClickListener {
            show(Driverfragment(this, this, this), getString(R.string.drivers))
        }
        mBinding.tvNotifications.setOnClickListener {
            show(NotificationsFragment(this, this), getString(R.string.notifications))
        }
        mBinding.tvProfile.setOnClickListener { showProfile() }
        showStores()
    }

    private fun show(fragment: Fragment, title: String) {
        mBinding.tvTitle.text = title
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
    }

    private fun showStores() {
        show(Mystores(this, this, this, this, this), getString(R.string.mystores))
    }

    private fun showProfile() {
        show(Editprofile_fragment(this, this, this), getString(R.string.editprofile))
    }

    /**
     * Back from any other screen returns to My stores; back on My stores leaves the app.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.findFragmentById(R.id.container) is Mystores) {
            super.onBackPressed()
        } else {
            showStores()
        }
    }

    override fun getnoticount(count: Int) {
        mBinding.tvNoticount.text = getString(R.string.unread_count, count)
    }

    override fun handelcreatestore(store_id: Int, title: String) {
        val active_drivers = SharedPreferenceHelper[MyConstant.active_drivers]?.toIntOrNull() ?: 0
        show(CreateNewstore(this, this, this, store_id, active_drivers, this, this), title)
    }

    /**
     * 1 and 2 show whether the stores are open or closed; 3 refreshes the current store's count of
     * available drivers.
     */
    override fun updateStatus(status: Int) {
        when (status) {
            1 -> supportActionBar?.subtitle = getString(R.string.store_open)
            2 -> supportActionBar?.subtitle = getString(R.string.store_closed)
            3 -> {
                val store_id = SharedPreferenceHelper[MyConstant.store_id] ?: return
                Services.getdriversapi(this, MyConstant.bearer + SharedPreferenceHelper[MyConstant.token],
                    store_id, "available", false, object : GetResponseCallback {
                        override fun onResponse(response: Any?) {
                            if (response is DriverModel && response.status == true) {
                                val active_drivers = response.data?.driverList?.size ?: 0
                                Log.e("TAG", "updateStatus: active drivers $active_drivers")
                                SharedPreferenceHelper.save(MyConstant.active_drivers, active_drivers)
                            }
                        }
                    })
            }
        }
    }

    override fun manageprofile(fragmentname: String) {
        if (fragmentname == "viewprofile") {
            showProfile()
        }
    }

    /**
     * 200 comes from the okay of a saved store and returns to My stores.
     */
    override fun manageerror(actionstatus: Int) {
        if (actionstatus == 200) {
            showStores()
        }
    }

    override fun getUpdateStoreDetails(bundle: Bundle) {
        storeDetails = bundle
    }
}
