/*
 * Shows a contact screen that fills phone, email, address and a map image from the settings flow,
 * lists social links, and sends a validated contact message. Each repository call is a flow
 * collected inside lifecycleScope.launchWhenStarted, and each result goes through
 * applyCommonSideEffects, whose onSuccess callback updates the views. Countries are fetched only
 * while countriesList is empty, and the first entry's key prefills the country field. A successful
 * send shows the server message and navigates back.
 */
package com.brareto.moelem.ui.fragment

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.CommonRepository
import com.brareto.moelem.databinding.FragmentContactUsBinding
import com.brareto.moelem.ui.adapter.SocialsAdapter
import com.brareto.moelem.util.GlideUtil
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.Utils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment<FragmentContactUsBinding>() {
    @Inject
    lateinit var commonRepository: CommonRepository
    /**
     * requireActivity() runs on first access, so the adapter must not be touched before the
     * fragment is attached.
     */
    internal val socialsAdapter by lazy { SocialsAdapter(requireActivity()) }
    override fun getFragmentView(): Int = R.layout.fragment_contact_us

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(
            binding.toolbar,
            this,
            getString(R.string.call_us), true
        )
        // A filled countriesList skips the network call and only restores the first country's key
        // into the field.
        if (countriesList.isEmpty()) {
            getCountries()
        } else {
            binding.layoutCountry.editText?.setText(countriesList[0].key)
        }
        initRecycler()
        getContactUs()
        loadSocials()

        binding.btnSend.setOnClickListener {
            validation()
        }
        binding.tvPhone.setOnClickListener { openDialer() }
        binding.tvEmail.setOnClickListener { openGmail() }
        // While the list is still empty, a tap retries the fetch instead of opening the picker.
        binding.etCountry.setOnClickListener {
            if (countriesList.isEmpty()) {
                getCountries()
            } else {
                openCountriesCodesDialog(binding.layoutCountry)
            }
        }

        binding.ivMap.setOnClickListener {

        }
    }

    private fun initRecycler() {
        binding.rvSocials.adapter = socialsAdapter
    }

    /**
     * Each check runs only after the previous one passes, and the message is sent only when all
     * four pass.
     */
    private fun validation() {
        if (Utils.validateEditText(requireContext(), binding.etCountry))
            if (Utils.validatePhone(requireContext(), binding.etPhone))
                if (Utils.validateEditText(requireContext(), binding.etSubject))
                    if (Utils.validateEditText(requireContext(), binding.etMessage))
                        sendContactUs()
    }


    private fun sendContactUs() {
        onLoad(true)
        lifecycleScope.launchWhenStarted {
            commonRepository.contactUs(
                binding.etCountry.fetchText(),
                binding.etPhone.text.toString(),
                binding.etSubject.text.toString(),
                binding.etMessage.text.toString(),
            ).collect {
                it.applyCommonSideEffects(this@ContactUsFragment, onSuccess = { response ->
                    showToast(response.msg)
                    onBack()
                })
            }
        }
    }

    private fun getContactUs() {
        onLoad(true)
        lifecycleScope.launchWhenStarted {
            commonRepository.getSettings().collect {
                // Loading is turned off on every emission, before success or failure is handled.
                onLoad(false)
                it.applyCommonSideEffects(this@ContactUsFragment, onSuccess = { response ->
                    binding.tvPhone.text = response.data?.phone
                    binding.tvEmail.text = response.data?.email
                    binding.tvLocation.text = response.data?.site_address
                    if (response.data?.siteLat?.isNotEmpty() == true) {
                        GlideUtil.loadImageFromUrl(
                            binding.ivMap, getStaticMapUrl(
                                response.data?.siteLat!!.toDouble(),
                                response.data?.siteLng!!.toDouble()
                            )
                        )
                    }
                })
            }
        }
    }

    private fun loadSocials() {
        lifecycleScope.launchWhenStarted {
            commonRepository.getContacts().collect {
                it.applyCommonSideEffects(this@ContactUsFragment, onSuccess = { response ->
                    // The adapter outlives the view, so a reload replaces its list.
                    socialsAdapter.dataList.clear()
                    response.data?.let { it1 -> socialsAdapter.dataList.addAll(it1) }
                    socialsAdapter.notifyDataSetChanged()
                })
            }
        }
    }

    /**
     * The coordinates are placed directly into the marker parameter, where %7C is the URL-encoded
     * pipe separator. For example, lat 30.0 and lon 31.2 give
     * markers=color:red%7Clabel:S%7C30.0,31.2.
     */
    internal fun getStaticMapUrl(lat: Double, lon: Double) =
        "https://maps.googleapis.com/maps/api/staticmap" +
                "?zoom=13&size=650x300&maptype=roadmap&markers=color:red%7Clabel:S%7C$lat,$lon" +
                "&key=YOUR_GOOGLE_MAPS_API_KEY"

    private fun openGmail() {
        // ACTION_SENDTO with a mailto URI limits the targets to mail apps, and the chooser lets
        // the user pick one.
        var intent = Intent(
            Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", binding.tvEmail.text.toString(), null
            )
        )
        intent.putExtra(Intent.EXTRA_SUBJECT, "This is my subject text")
        activity?.startActivity(Intent.createChooser(intent, null))
    }

    private fun openDialer() {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // involved.
        intent.data = Uri.parse("tel:" + binding.tvPhone.text)
        startActivity(intent)
    }

    private fun getCountries() {
        lifecycleScope.launchWhenStarted {
            commonRepository.countries()
                .collect {
                    // countriesList is replaced only when data is non-null. An empty list makes
                    // getOrNull(0) yield null, so the field is set to null text.
                    it.applyCommonSideEffects(networkExtensionsActions, onSuccess = {
                        it.data?.let { it1 -> countriesList = it1 }
                        binding.layoutCountry.editText?.setText(it.data?.getOrNull(0)?.key)
                    })
                }
        }
    }
}
