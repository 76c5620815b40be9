/*
 * Builds a sort key from a name and orders instances by it. The first character may be swapped for
 * another, then everything except CJK ideographs in U+4E00 to U+9FA5, ASCII letters and digits is
 * stripped. Each ideograph becomes its first toneless uppercase pinyin reading from pinyin4j
 * unless AdLaunchHelper excludes it, and the result is stored in pinyin. compareTo then compares
 * only that key, so a sorted list of instances follows pronunciation rather than code points.
 */
package com.telrino.remote.bean;

import util.StringUtil;

import app.remote.model.AdLaunchHelper;


import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class HaoHan implements Comparable<HaoHan> {

    /**
     * 姓名
     */
    public String name;

    /**
     * 姓名的拼音
     */
    public String pinyin;

    public HaoHan(String name){
        // The name field keeps the input as given; only the local parameter is rewritten below. An
        // empty name makes substring(0, 1) throw StringIndexOutOfBoundsException.
        this.name = name;
        // 多音的首字按其常用读音替换
        switch (name.substring(0, 1)){
            case "单":
                name = StringUtil.newBuilder("善").append(name.substring(1)).toString();
                break;

            case "曾":
                name = StringUtil.newBuilder("增").append(name.substring(1)).toString();
                break;

            case "重":
                name = StringUtil.newBuilder("崇").append(name.substring(1)).toString();
                break;

            case "长":
                name = StringUtil.newBuilder("常").append(name.substring(1)).toString();
                break;

            case "厦":
                name = StringUtil.newBuilder("下").append(name.substring(1)).toString();
                break;

            case "沈":
                name = StringUtil.newBuilder("神").append(name.substring(1)).toString();
                break;

            case "埔":
                name = StringUtil.newBuilder("铺").append(name.substring(1)).toString();
                break;
        }

        char[] nameChar = name.replaceAll("[^\u4E00-\u9FA5A-Za-z0-9]", "").toCharArray();
        StringBuilder pinyinStr = new StringBuilder();
        //转拼音
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);//不带声调
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);//大写
        //遍历每个字符
        for (char aNameChar : nameChar) {
            if (Character.isWhitespace(aNameChar)) { //如果为空格，过滤
                continue;
            }
            if (aNameChar > 128 || aNameChar < -127) {
                try {
                    if (AdLaunchHelper.isExcluded(String.valueOf(aNameChar))){
                        //被排除的字符，舍弃
                        continue;
                    }
                    String[] pinyinStrs = PinyinHelper.toHanyuPinyinStringArray(aNameChar, format);
                    if (pinyinStrs != null) {
                        // Only the first of several readings is kept; a null array, returned for a
                        // character with no reading, adds nothing to the key.
                        pinyinStr.append(pinyinStrs[0]);
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                pinyinStr.append(aNameChar);
            }
        }

        // Uppercasing also covers ASCII letters copied unchanged by the else branch, so an input
        // of "Li 3" loses its space to the regex and gives "LI3".
        pinyin = pinyinStr.toString().toUpperCase();
    }


    @Override
    public int compareTo(HaoHan p2) {
        // Plain String comparison of the keys, so two different names with equal pinyin compare as
        // 0.
        return pinyin.compareTo(p2.pinyin);

    }
}
