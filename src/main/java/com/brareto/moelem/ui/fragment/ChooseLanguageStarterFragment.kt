/*
 * Lets the user pick English or Arabic on first launch. Each option's click stores its code in the
 * shared Constants.language, persists it with saveLanguage and restyles both options through
 * handleViews. The confirm button then applies that locale to the hosting SplashActivity and moves
 * on to the intro screen. Pressing back here closes the app's task instead of returning.
 */
package com.brareto.moelem.ui.fragment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.moelem.R
import com.brareto.moelem.databinding.FragmentLanguageBinding
import com.brareto.moelem.ui.activity.SplashActivity
import com.brareto.moelem.util.Constants
import com.brareto.moelem.util.ex.KeyBordHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ChooseLanguageStarterFragment :
    Hilt_ChooseLanguageStarterFragment<FragmentLanguageBinding>() {

    override fun getFragmentView() = R.layout.fragment_language

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this, getString(R.string.language), true)
        binding.btnConfirm.visibility = View.VISIBLE
        handleViews()

        binding.rlEnglish.setOnClickListener {
            // Tapping the option that is already selected does nothing. Otherwise the change runs
            // once the fragment is at least started.
            if (Constants.language != "en") {
                lifecycleScope.launchWhenStarted {
                    Constants.language = "en"
                    saveLanguage("en")
                    handleViews()
                }
            }
        }

        binding.rlArabic.setOnClickListener {
            if (Constants.language != "ar") {
                lifecycleScope.launchWhenStarted {
                    Constants.language = "ar"
                    saveLanguage("ar")
                    handleViews()
                }
            }
        }
    }

    /**
     * Gives the selected option the filled primary background and white text, and the other option
     * the outlined background and black text. Any value other than "ar" is treated as English. The
     * confirm label is written in the selected language.
     */
    fun handleViews() {
        if (Constants.language == "ar") {
            binding.rlArabic.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_cir_primary)
            binding.tvArabic.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
            binding.rlEnglish.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_cir_white_stroke_primary)
            binding.tvEnglish.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            binding.btnConfirm.text = "تأكيد"
        } else {
            binding.rlEnglish.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_cir_primary)
            binding.tvEnglish.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
            binding.rlArabic.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_cir_white_stroke_primary)
            binding.tvArabic.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            binding.btnConfirm.text = "Confirm"
        }
        // Set again on every call. It reads Constants.language when clicked, so it applies the
        // latest choice.
        binding.btnConfirm.setOnClickListener {
            (activity as SplashActivity).updateLocale(Locale(Constants.language))
            findNavController().navigate(
                ChooseLanguageStarterFragmentDirections.actionChooseLanguageStarterFragmentToIntroFragment()
            )
        }
    }


    override fun onBack() {
        super.onBack()
        // Finishes every activity in the task, so back on this first screen exits the app.
        requireActivity().finishAffinity()
    }

}
