package com.torrerix.component.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.data.CountDownData
import com.torrerix.component.data.CountDownViewData
import com.torrerix.component.databinding.ComponentActivityCountdownEditBinding
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.viewmodel.CountDownViewModel
import com.relax.game.utils.util.KVUtil
import com.tencent.mmkv.MMKV
import unnamed.EventBusManager
import unnamed.StringDecoder

class CountDownEditActivity: BaseActivity<ComponentActivityCountdownEditBinding>() {

   private lateinit var kvUtil: MMKV
    private var countDownData: CountDownData? = null
    private var viewData: CountDownViewData? = null
    private var itemPosition = 0
    private val viewModel by lazy { CountDownViewModel() }
    private var savedCountDownList: List<CountDownData> = arrayListOf()


    @SuppressLint("")
    private fun initView() {
        kvUtil = KVUtil.getInstance(this)
        val gson = Gson()
        val countDownListJson =
            kvUtil.getString(StringDecoder.huren(""), "")
        if (countDownListJson != null && countDownListJson.isNotEmpty()) {
            val countDownListType = object : TypeToken<MutableList<CountDownData>>() {}.type
            savedCountDownList =
                gson.fromJson<List<CountDownData>>(countDownListJson, countDownListType)
        }
        countDownData =
            intent.getSerializableExtra(StringDecoder.huren("")) as CountDownData
        viewData =
            intent.getSerializableExtra(StringDecoder.huren("")) as CountDownViewData
        itemPosition = intent.getIntExtra(StringDecoder.huren(""), 0)

        //-------------------------设置背景图片或色彩值------------------------------------------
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
            binding.edTitle.editText.setText(title)
            binding.edDate.text = tipDate
            binding.edRemark.editText.setText(remark)
            binding.edRemark.editText.gravity = Gravity.START
        }

        binding.apply {

            edDate.setOnClickListener {
                val dialog = DatePickerDialog(this@CountDownEditActivity) { info ->
                    binding.edDate.setText(
                        "" + info.year + ""
                                + (info.monthOfYear + 1) + ""
                                + info.dayOfMonth + ""
                    )
                }
                dialog.show()
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
            }

            addDelete.setOnClickListener {
                viewModel.deleteCountDownItem(itemPosition, savedCountDownList)
            }

            addSure.setOnClickListener {
                if (edTitle.editText.text.isNotEmpty()) {
                    if (edDate.text.isNotEmpty()) {
                        viewModel.saveEditCountDownItem(
                            edTitle.editText.text.toString(),
                            edDate.text.toString(),
                            edRemark.editText.text.toString(),
                            savedCountDownList,
                            itemPosition
                        )
                    } else {
                        ToastUtils.showShort(StringDecoder.huren(""))
                    }
                } else {
                    ToastUtils.showShort(StringDecoder.huren(""))
                }
            }



            back.setOnClickListener {
                finish()
            }
            viewModel.apply {

                deleteCountDownView.observe(this@CountDownEditActivity) {
                    kvUtil.putString(StringDecoder.huren(""), it)
                    ToastUtils.showShort(StringDecoder.huren(""))
                    EventBusManager.yongshi().gongniu(BaseEventData(StringDecoder.huren("")))
                    finish()
                }

                editCountDownView.observe(this@CountDownEditActivity) {
                    kvUtil.putString(StringDecoder.huren(""), it)
                    ToastUtils.showShort(StringDecoder.huren(""))
                    EventBusManager.yongshi().gongniu(BaseEventData(StringDecoder.huren("")))
                    finish()
                }

            }

        }
    }

    override fun onViewInflate() {

        initView()
    }

    override fun createViewBinding() = ComponentActivityCountdownEditBinding.inflate(layoutInflater)
}
