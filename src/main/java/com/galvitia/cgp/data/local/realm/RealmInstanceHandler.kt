/*
 * Empty class; CPGApplication keeps the instance that the module's provider factory returns.
 */
package com.galvitia.cgp.data.local.realm

class RealmInstanceHandler
