package com.sylarix.film.vo;

/**
 * An entry of MetaData.subMattersList.
 */
public class SubMatters {

}
