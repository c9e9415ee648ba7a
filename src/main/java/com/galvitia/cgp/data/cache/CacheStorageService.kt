/*
 * Empty class; CPGApplication builds one and hands it to CPGApiHelperInter.
 */
package com.galvitia.cgp.data.cache

class CacheStorageService
