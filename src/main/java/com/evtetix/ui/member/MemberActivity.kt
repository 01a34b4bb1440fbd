/*
 * Shows one member's details from the MembersResponse.Member passed in the launching Intent.
 * onCreate fills each contact row and hides the row's text and icon when nothing is left to show.
 * onBackPressed plays the reverse of the slide used on entry.
 */
package com.evtetix.ui.member

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.evtetix.R
import com.evtetix.data.network.responses.MembersResponse
import com.evtetix.databinding.ActivityMemberBinding

class MemberActivity : AppCompatActivity() {
    
    private lateinit var binding: ActivityMemberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Slides in from the right on entry; onBackPressed plays the mirror-image slide on exit.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        
        binding = DataBindingUtil.setContentView(this, R.layout.activity_member)

        // The Intent must carry a MembersResponse.Member under the key "member", or this cast
        // throws.
        val member = intent.getSerializableExtra("member") as MembersResponse.Member

        // Trimming before the check treats a whitespace-only value like a missing one. The text
        // shown is the untrimmed value.
        if (!member.website?.trim().isNullOrEmpty()) {
            binding.textWebsite.text = member.website
        } else {
            binding.textWebsite.visibility = View.GONE
            binding.imageWebsite.visibility = View.GONE
        }

        if (!member.email?.trim().isNullOrEmpty()) {
            binding.textEmail.text = member.email
        } else {
            binding.textEmail.visibility = View.GONE
            binding.imageEmail.visibility = View.GONE
        }

        if (!member.office_contact_no?.trim().isNullOrEmpty()) {
            binding.textOfficeContact.text = member.office_contact_no
        } else {
            binding.textOfficeContact.visibility = View.GONE
            binding.imageOfficeNumber.visibility = View.GONE
        }

        // WhatsApp, second-contact and primary-contact rows each join two fields into one line.
        // The check on the view's current text decides whether a separator is needed.
        if (!member.whatsapp_no?.trim().isNullOrEmpty()) {
            binding.textWhatsApp.text = member.whatsapp_no
        }

        // Example: whatsapp_no "111" and whatsapp_no2 "222" give "111, 222". Only whatsapp_no2 set
        // gives "222".
        if (!member.whatsapp_no2?.trim().isNullOrEmpty()) {
            if (binding.textWhatsApp.text.toString().trim().isEmpty()) {
                binding.textWhatsApp.text = member.whatsapp_no2
            } else {
                binding.textWhatsApp.text = "${binding.textWhatsApp.text}, ${member.whatsapp_no2}"
            }
        }

        // The row is hidden only after both fields have been merged, so it stays visible if either
        // one has a value.
        if (binding.textWhatsApp.text.toString().trim().isEmpty()) {
            binding.textWhatsApp.visibility = View.GONE
            binding.imageWhatsAppNumber.visibility = View.GONE
        }

        if (!member.name2?.trim().isNullOrEmpty()) {
            binding.textName2.text = member.name2
        }

        if (!member.mobile_no2?.trim().isNullOrEmpty()) {
            if (binding.textName2.text.toString().trim().isEmpty()) {
                binding.textName2.text = member.mobile_no2
            } else {
                binding.textName2.text = "${binding.textName2.text}, ${member.mobile_no2}"
            }
        }

        if (binding.textName2.text.toString().trim().isEmpty()) {
            binding.textName2.visibility = View.GONE
            binding.imageName2.visibility = View.GONE
        }

        if (!member.name1?.trim().isNullOrEmpty()) {
            binding.textName.text = member.name1
        }

        if (!member.mobile_no?.trim().isNullOrEmpty()) {
            if (binding.textName.text.toString().trim().isEmpty()) {
                binding.textName.text = member.mobile_no
            } else {
                binding.textName.text = "${binding.textName.text}, ${member.mobile_no}"
            }
        }

        if (binding.textName.text.toString().trim().isEmpty()) {
            binding.textName.visibility = View.GONE
            binding.imageName.visibility = View.GONE
        }

        // The title fields are not blank-checked. A null value in a Kotlin string template renders
        // as the text "null".
        binding.textTitle.text = "${member.company} - ${member.office_type}"

        binding.textBusinessType.text = member.business_type
        binding.textBusinessInformation.text = member.business_information

        // The back image goes through onBackPressed so the exit slide also plays here.
        binding.imageBack.setOnClickListener {
            onBackPressed()
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // This is called after super.onBackPressed, so it replaces the transition of the activity
        // that is finishing.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
