package com.torrerix.component.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.format.DateUtils
import com.torrerix.component.data.CountDownData
import com.torrerix.component.data.CountDownViewData
import com.torrerix.component.databinding.ComponentActivityCountdownDetailBinding
import com.torrerix.component.util.GlideUtils
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs
import unnamed.StringDecoder

class CountDownDetailActivity: BaseActivity<ComponentActivityCountdownDetailBinding>() {


    private var countDownData: CountDownData? = null
    private var viewData: CountDownViewData? = null
    private var itemPosition = 0

    /**
     * 展示界面
     */
    @SuppressLint("")
    private fun initView() {
        countDownData =
            intent.getSerializableExtra(StringDecoder.huren("")) as CountDownData
        viewData =
            intent.getSerializableExtra(StringDecoder.huren("")) as CountDownViewData
        itemPosition = intent.getIntExtra(StringDecoder.huren(""), 0)

        viewData?.apply {
            if (!bgImgUrl.isNullOrBlank()) {
                GlideUtils.setBackgroundImg(
                    bgImgUrl!!,
                    binding.root
                )
            } else {
                val c1 = Color.parseColor(bgColorStart ?: StringDecoder.huren(""))
                val c2 = Color.parseColor(bgColorEnd ?: StringDecoder.huren(""))
                val drawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(c1, c2)
                )
                binding.root.background = drawable
            }

        }

        countDownData?.apply {
            binding.countDownTitle.text = title
            binding.countDownTipDate.text = StringDecoder.huren("") + tipDate

            var tipDateMillis = 0L

            try {
                val strippedTipDate = tipDate.replace(
                    StringDecoder.huren("")
                        .toRegex(), ""
                )
                val dateFormat = SimpleDateFormat(
                    StringDecoder.huren(""), Locale.getDefault()
                )
                tipDateMillis = dateFormat.parse(strippedTipDate)?.time ?: 0L
            } catch (e: Exception) {
                e.printStackTrace()
                tipDateMillis = 0L
            }

            val diffMillis = tipDateMillis - System.currentTimeMillis()
            if (diffMillis >= 0) {
                binding.countDown.text = (diffMillis / DateUtils.DAY_IN_MILLIS).toInt().toString()
                binding.countDownTip1.text = StringDecoder.huren("")
            } else {
                binding.countDown.text = abs((diffMillis / DateUtils.DAY_IN_MILLIS).toInt()).toString()
                binding.countDownTip1.text = StringDecoder.huren("")
            }

            binding.edRemark.text = remark
        }

        binding.apply {
            tvEdit.setOnClickListener {
                val intent = Intent(this@CountDownDetailActivity, CountDownEditActivity::class.java)
                intent.putExtra(StringDecoder.huren(""), countDownData)
                intent.putExtra(StringDecoder.huren(""), itemPosition)
                intent.putExtra(StringDecoder.huren(""), this@CountDownDetailActivity.viewData)
                startActivity(intent)
                finish()
            }
            addSure.setOnClickListener {
                finish()
            }

            back.setOnClickListener {
                finish()
            }

        }
    }


    override fun onViewInflate() {
        initView()
    }

    override fun createViewBinding() = ComponentActivityCountdownDetailBinding.inflate(layoutInflater)



}
