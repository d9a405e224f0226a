/*
 * Lets the user switch the app between English and Arabic. The active option's tile is drawn
 * filled and the other outlined. Tapping the inactive option stores its code in
 * Constants.language, saves it with saveLanguage and restyles the tiles. It then updates
 * HomeActivity's locale and restarts the task on a new HomeActivity, so screens built in the old
 * language are discarded. Tapping the option that is already active does nothing.
 */
package com.brareto.moelem.ui.fragment

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.databinding.FragmentLanguageBinding
import com.brareto.moelem.ui.activity.HomeActivity
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.Constants
import com.brareto.moelem.util.ex.KeyBordHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint

class LanguageFragment : Hilt_LanguageFragment<FragmentLanguageBinding>() {




    override fun getFragmentView(): Int {
        return R.layout.fragment_language
    }

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar,this,getString(R.string.language),true)
        // Styles the tiles from the current Constants.language before any tap.
        handleViews()

        binding.rlEnglish.setOnClickListener {
            if(Constants.language != "en"){
                // launchWhenStarted holds the block until the fragment is at least STARTED, so the
                // activity calls below run against a started host.
                lifecycleScope.launchWhenStarted {

                    Constants.language = "en"
                    saveLanguage("en")
                    handleViews()
                   (activity as HomeActivity).updateLocale(Locale("en"))
                    // finishAffinity closes this activity and the ones below it in the task that
                    // share its affinity. startActivity then opens a fresh HomeActivity instead of
                    // returning to the old screens.
                    requireActivity().finishAffinity()
                    startActivity(Intent(requireContext(),HomeActivity::class.java))
                }
            }

        }
        // Mirrors the English branch with the code ar.
        binding.rlArabic.setOnClickListener {
            if(Constants.language != "ar"){
                lifecycleScope.launchWhenStarted {
                    Constants.language = "ar"
                    saveLanguage("ar")
                    handleViews()
                    (activity as HomeActivity).updateLocale(Locale("ar"))
                    requireActivity().finishAffinity()
                    startActivity(Intent(requireContext(),HomeActivity::class.java))
                }
            }

        }
    }

    /**
     * Any value other than ar is styled as English, including an unset or unknown code. For
     * example, the code fr highlights the English tile.
     */
    fun handleViews(){
        if(Constants.language == "ar") {
            binding.rlArabic.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cir_primary)
            binding.tvArabic.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.rlEnglish.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cir_white_stroke_primary)
            binding.tvEnglish.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        } else {
            binding.rlEnglish.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cir_primary)
            binding.tvEnglish.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.rlArabic.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_cir_white_stroke_primary)
            binding.tvArabic.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        }
    }

}
