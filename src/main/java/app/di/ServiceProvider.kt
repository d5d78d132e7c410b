/*
 * Builds the app's objects on demand: each ServiceProvider is tied to one integer id, and get()
 * builds the object for that id. Dependencies come from the container's other numbered providers
 * and are cast to the expected type, which forms chains. For example, StockSyncRepository (2)
 * needs StockApi (3), which needs the RestClient (4), which needs the HttpClient (5) and Json (8).
 * The HttpClient in turn needs the interceptors (6, 7), both built on SessionManager (1). Every
 * REST interface is created from the one RestClient of case 4, and every DAO is read from the
 * database built in case 10. get() keeps no state of its own, so each call builds a new object.
 */
package app.di

import adapters.ConverterFactory
import android.app.ActivityManager
import android.content.SharedPreferences
import app.api.DeclarationApi
import app.api.LogisticsService
import app.api.MovimientoApi
import app.api.PurchaseApi
import app.api.SaleApi
import app.api.SpeciesApi
import app.api.StockApi
import app.api.TicketApiService
import app.api.UserApi
import app.auth.AuthTokenInterceptor
import app.auth.IdentifierApiService
import app.auth.UnauthorizedInterceptor
import app.dao.DaoRegistry
import app.dao.DatabaseAccess
import app.dao.DeclaracionVentaDao
import app.dao.GeoBoundaryDao
import app.dao.MovementDaoHolder
import app.dao.MovementWriteDaoHolder
import app.dao.PastureDaoHolder
import app.dao.PastureInsertHolder
import app.dao.SecondDatabaseAccess
import app.dao.SoilInsertHolder
import app.dao.SpeciesDaoHolder
import app.dao.SpeciesInsertHolder
import app.dao.SpeciesLinkDao
import app.dao.StatementHolderFifteen
import app.dao.StatementHolderFourteen
import app.dao.StockDao
import app.dao.TicketMessageDao
import app.dao.UnitInsertHolder
import app.navigation.graph.NavigationGraph
import app.session.SessionManager
import app.sync2.ApiServiceHolder
import app.sync2.IdentifierConfigRepository
import app.sync2.LocationTracker
import app.sync2.MainSyncRepository
import app.sync2.MovementRepository
import app.sync2.MovimientoSyncRepository
import app.sync2.NotificationRepository
import app.sync2.PastureRepository
import app.sync2.StockRepository
import app.sync2.StockSyncRepository
import app.sync2.SyncCoordinator
import app.sync2.TicketRepository
import app.sync2.UserRepository
import com.zendavex.mobile.data.local.SincMobileDatabase
import config.JsonSettings
import format.JsonFormat
import gms.ApiOptions
import gms.ApiSettings
import java.util.Arrays
import java.util.BitSet
import java.util.Collections
import java.util.concurrent.Executor
import java.util.regex.Pattern
import kotlinx.serialization.json.Json
import location.LocationClient
import logging.LoggingInterceptor
import media.MediaTypes
import androidx.room.RoomDatabase
import net.ContentType
import net.HttpClient
import net.HttpClientBuilder
import net.WebUrl
import playservices.ServiceVersion
import rest.CallAdapterFactory
import rest.DefaultCallAdapters
import rest.ExecutorCallAdapterFactory
import rest.PlatformConverters
import rest.RestClient
import rest.RuntimePlatform
import rest.StandardConverters
import roomdb.AutoClosingOpenHelper
import roomdb.PrepackagedOpenHelper
import roomdb.TransactionExecutor
import serial.JsonFactory
import sqlite.HelperFactory
import storage.DatabaseSettings
import tasks.TaskExecutors
import urls.UrlBuilder

/**
 * Holds the container, used to reach sibling providers, and the id that picks the case in get().
 * Ids 0 to 50 each have a case; any other id throws.
 */
class ServiceProvider(
    val container: SingletonComponentImpl,
    val providerId: Int
) : dagger.internal.Provider<Any> {

    /**
     * The result is typed Any, so every consumer casts it with as. If the provider behind a number
     * is rewired to another type, the failure shows up as a ClassCastException in the consuming
     * case, not here.
     */
    override fun get(): Any {
        return when (providerId) {
            0 -> NavigationGraph()

            // SessionManager depends only on the application context. It is consumed by the
            // interceptors (6, 7), UserRepository (11), MainSyncRepository (19) and
            // SyncCoordinator (45).
            1 -> SessionManager(container.appModule.context)

            2 -> StockSyncRepository(
                container.provider3.get() as StockApi,
                container.provider9.get() as DaoRegistry
            )

            // Creates the StockApi interface from the shared RestClient. The same pattern gives
            // UserApi, TicketApiService, IdentifierApiService, MovimientoApi, SpeciesApi,
            // LogisticsService, DeclarationApi, SaleApi and PurchaseApi.
            3 -> (container.provider4.get() as RestClient).create(
                StockApi::class.java
            )

            // REST client for the backend, using JSON bodies
            4 -> {
                // The HTTP client comes from case 5 and the Json instance from case 8, so
                // interceptors and serializer settings are configured there, not in this case.
                val okHttpClient = container.provider5.get() as HttpClient
                val json = container.provider8.get() as Json
                val platform = RuntimePlatform.current
                val converterFactories = ArrayList<Any>()
                // This list starts empty and is copied into callAdapters below, so any factory
                // placed here ends up ahead of the two default adapters.
                val callAdapterFactories = ArrayList<CallAdapterFactory>()
                val urlBuilder = UrlBuilder(1)
                // The base URL is read from the system property sinc.baseUrl and falls back to the
                // built-in default when the property is unset.
                urlBuilder.parse(null, System.getProperty("sinc.baseUrl", "https://backend.example/"))
                val baseUrl: WebUrl = urlBuilder.build()
                val pathSegments = baseUrl.pathSegments
                // A base URL ending in / yields an empty last path segment. For example, path
                // /api/ gives segments "api" and "", which passes, while path /api gives only
                // "api" and throws.
                if ("" != pathSegments[pathSegments.size - 1]) {
                    throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
                }
                val typePattern: Pattern = ContentType.PATTERN
                val mediaType = MediaTypes.parse("application/json")
                // Request and response bodies use media type application/json and are encoded by
                // the Json instance from case 8.
                converterFactories.add(ConverterFactory(mediaType, JsonFormat(1, json)))
                val callbackExecutor: Executor = platform.callbackExecutor()
                val callAdapters = ArrayList<CallAdapterFactory>(callAdapterFactories)
                val executorCallAdapterFactory = ExecutorCallAdapterFactory(callbackExecutor)
                // The final adapter list is any custom factories first, then DefaultCallAdapters,
                // then the factory that delivers callbacks on the platform's callback executor.
                callAdapters.addAll(Arrays.asList<CallAdapterFactory>(DefaultCallAdapters.INSTANCE, executorCallAdapterFactory))
                // The capacity is the custom converter count plus two, which is exactly room for
                // StandardConverters, added first, and PlatformConverters, added last.
                val converters = ArrayList<Any>(converterFactories.size + 2)
                val standardConverters = StandardConverters()
                standardConverters.enabled = true
                converters.add(standardConverters)
                // The converter order is StandardConverters, then the JSON factory, then
                // PlatformConverters.
                converters.addAll(converterFactories)
                converters.addAll(Collections.singletonList(PlatformConverters.INSTANCE))
                // Both lists are passed as unmodifiable views, so the converter and adapter order
                // fixed above cannot be changed through the lists the client receives.
                RestClient(
                    okHttpClient,
                    baseUrl,
                    Collections.unmodifiableList(converters),
                    Collections.unmodifiableList(callAdapters)
                )
            }

            // HTTP client: logging first, then auth and unauthorized-response handling
            5 -> {
                // Both interceptors share the SessionManager of case 1, and the unauthorized one
                // also takes the NavigationGraph of case 0.
                val authInterceptor = container.provider6.get() as AuthTokenInterceptor
                val unauthorizedInterceptor = container.provider7.get() as UnauthorizedInterceptor
                val loggingInterceptor = LoggingInterceptor()
                loggingInterceptor.level = 4
                val builder = HttpClientBuilder()
                builder.interceptors.add(loggingInterceptor)
                builder.interceptors.add(authInterceptor)
                builder.interceptors.add(unauthorizedInterceptor)
                HttpClient(builder)
            }

            6 -> AuthTokenInterceptor(
                container.provider1.get() as SessionManager
            )

            7 -> UnauthorizedInterceptor(
                container.provider1.get() as SessionManager,
                container.provider0.get() as NavigationGraph
            )

            // This Json is consumed by the REST converter (4), UserRepository (11),
            // MainSyncRepository (19) and StockRepository (48).
            8 -> JsonFactory.create(JsonSettings.INSTANCE)

            // Every DAO case reads from the database of case 10. Accessor names do not match the
            // consumer's type (getConfigDao is cast to DaoRegistry by case 2), so trace DAOs by
            // provider number, not by name.
            9 -> (container.provider10.get() as SincMobileDatabase).getConfigDao()

            // Creates the generated database implementation and applies its configuration
            10 -> {
                val context = container.appModule.context
                if ("sinc_mobile_database".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                // These three lists start empty, and nothing is added to them before they reach
                // the settings and the checks further down.
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val helperFactory = HelperFactory(2)
                val versionSet = LinkedHashSet<Any>()
                val migrationSet = RoomDatabase.MigrationContainer()
                // The as? cast turns a null or differently typed service into null, which falls
                // through to mode 2, the same as on a low-RAM device.
                val activityManager = context.getSystemService("activity") as? ActivityManager
                // Write-ahead logging unless the device is low on memory
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                // The settings are passed to createOpenHelper, and their journalMode and callbacks
                // are read back after the helper exists.
                val settings = DatabaseSettings(
                    context,
                    migrationSet,
                    helperFactory,
                    callbacks,
                    journalMode,
                    versionSet,
                    typeConverters,
                    autoMigrationSpecs
                )
                val fullPackage = SincMobileDatabase::class.java.getPackage()!!.name
                var canonicalName = SincMobileDatabase::class.java.canonicalName!!
                // With an empty package the canonical name stays whole, and the lookup below then
                // uses implName without a package prefix.
                if (fullPackage.length != 0) {
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                // The generated class name is derived from the database class. For example,
                // package "com.zendavex.mobile.data.local" and canonical name
                // "com.zendavex.mobile.data.local.SincMobileDatabase" give "SincMobileDatabase", then
                // "SincMobileDatabase_Impl", which is loaded as
                // "com.zendavex.mobile.data.local.SincMobileDatabase_Impl". A nested class Outer.Inner
                // would become "Outer_Inner_Impl".
                val implName = canonicalName.replace('.', '_') + "_Impl"
                // The class is loaded through the database class's own loader with initialisation
                // enabled, then built through its no-argument constructor.
                val instance = try {
                    val implClass = Class.forName(
                        if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                        true,
                        SincMobileDatabase::class.java.classLoader
                    )
                    implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " + SincMobileDatabase::class.java.canonicalName +
                            ". " + implName + " does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + SincMobileDatabase::class.java.canonicalName)
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + SincMobileDatabase::class.java.canonicalName)
                }
                val database = instance as SincMobileDatabase
                val invalidationTracker = database.invalidationTracker
                // The map read from the database is filled by the loop below and then passed to
                // autoMigrations, so the spec checks must finish before that call.
                val specsByClass = database.autoMigrationSpecs
                // The open helper is created before the spec and converter checks. If a check
                // throws, the half-configured instance is never returned.
                database.internalOpenHelper = database.createOpenHelper(settings)

                // Every required auto migration spec must be provided, and every provided one must be required
                val usedSpecs = BitSet()
                // The scan runs from the last index down, so the last matching spec wins. For
                // example, with required spec A and provided specs [a1, a2], both of type A, a2 at
                // index 1 is taken and bit 1 is set. Bit 0 stays clear, so the next loop throws.
                for (specClass in database.requiredAutoMigrationSpecs()) {
                    var foundIndex = -1
                    for (index in autoMigrationSpecs.indices.reversed()) {
                        if (specClass.isAssignableFrom(autoMigrationSpecs[index].javaClass)) {
                            usedSpecs.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            "A required auto migration spec (" + specClass.canonicalName +
                                ") is missing in the database configuration."
                        )
                    }
                    specsByClass.put(specClass, autoMigrationSpecs[foundIndex])
                }
                // Any provided spec whose bit was never set fails here. An empty spec list passes
                // this loop, but the loop above has then already thrown if any spec class is
                // required.
                for (index in autoMigrationSpecs.indices.reversed()) {
                    if (!usedSpecs.get(index)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }

                // Any auto migration ends in a ClassCastException here
                val autoMigrations = database.autoMigrations(specsByClass).iterator()
                if (autoMigrations.hasNext()) {
                    autoMigrations.next().javaClass
                    throw ClassCastException()
                }

                val prepackagedHelper = SincMobileDatabase.unwrapOpenHelper(
                    PrepackagedOpenHelper::class.java,
                    database.openHelper()
                ) as PrepackagedOpenHelper?
                val autoClosingHelper = SincMobileDatabase.unwrapOpenHelper(
                    AutoClosingOpenHelper::class.java,
                    database.openHelper()
                ) as AutoClosingOpenHelper?
                database.openHelper().setWriteAheadLoggingEnabled(settings.journalMode == 3)
                database.callbacks = settings.callbacks as ArrayList<Any>
                // Queries run on the shared IO executor, while each database built here gets its
                // own new TransactionExecutor.
                database.queryExecutor = TaskExecutors.IO_EXECUTOR
                database.transactionExecutor = TransactionExecutor()

                // Every required type converter must be provided, and every provided one must be required
                val usedConverters = BitSet()
                // Each owner maps to a list of converter classes, and each class is matched the
                // same way as auto migration specs. If two owners require converter C and one
                // instance c is provided, both find index 0 and the map entry C→c is written twice
                // with the same value.
                for ((owner, converterClasses) in database.requiredTypeConverters()) {
                    for (converterClass in converterClasses) {
                        var foundIndex = -1
                        for (index in typeConverters.indices.reversed()) {
                            if (converterClass.isAssignableFrom(typeConverters[index].javaClass)) {
                                usedConverters.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException(
                                "A required type converter (" + converterClass + ") for " + owner.canonicalName +
                                    " is missing in the database configuration."
                            )
                        }
                        database.typeConverters.put(converterClass, typeConverters[foundIndex])
                    }
                }
                // Any provided converter that no owner required fails here, so duplicates of one
                // converter type also throw: only the last one is marked as used.
                for (index in typeConverters.indices.reversed()) {
                    if (!usedConverters.get(index)) {
                        throw IllegalArgumentException(
                            "Unexpected type converter " + typeConverters[index] +
                                ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                        )
                    }
                }
                // The database is returned only after every spec and converter check has passed.
                database
            }

            // Combines the user API (12) with Json, the session and the sinc_prefs preferences.
            11 -> UserRepository(
                container.provider12.get() as UserApi,
                container.provider8.get() as Json,
                container.provider1.get() as SessionManager,
                container.provider13.get() as SharedPreferences
            )

            12 -> (container.provider4.get() as RestClient).create(
                UserApi::class.java
            )

            // Mode 0 is Context.MODE_PRIVATE. These preferences are shared by UserRepository (11),
            // MainSyncRepository (19) and MovimientoSyncRepository (32).
            13 -> container.appModule.context.getSharedPreferences("sinc_prefs", 0)

            // Pairs the ticket API with the DAO returned by getStatusDao, which is cast to
            // TicketMessageDao.
            14 -> TicketRepository(
                container.provider15.get() as TicketApiService,
                container.provider16.get() as TicketMessageDao
            )

            15 -> (container.provider4.get() as RestClient).create(
                TicketApiService::class.java
            )

            16 -> (container.provider10.get() as SincMobileDatabase).getStatusDao()

            // Combines the LocationClient of case 18 with the application context.
            17 -> LocationTracker(
                container.provider18.get() as LocationClient,
                container.appModule.context
            )

            // Builds the location client from the application context with the fixed
            // LocationClient.API, ApiOptions.NONE and ApiSettings.DEFAULT.
            18 -> {
                val context = container.appModule.context
                val versionCode = ServiceVersion.CODE
                LocationClient(context, LocationClient.API, ApiOptions.NONE, ApiSettings.DEFAULT)
            }

            // Takes thirteen dependencies: the user API, the session, nine DAOs from cases 20 to
            // 28, Json and the shared preferences. Argument order must match the constructor,
            // since several DAO types are alike.
            19 -> MainSyncRepository(
                container.provider12.get() as UserApi,
                container.provider1.get() as SessionManager,
                container.provider20.get() as UnitInsertHolder,
                container.provider21.get() as SpeciesLinkDao,
                container.provider22.get() as DatabaseAccess,
                container.provider23.get() as SpeciesInsertHolder,
                container.provider24.get() as SpeciesDaoHolder,
                container.provider25.get() as SecondDatabaseAccess,
                container.provider26.get() as SoilInsertHolder,
                container.provider27.get() as StatementHolderFifteen,
                container.provider28.get() as StatementHolderFourteen,
                container.provider8.get() as Json,
                container.provider13.get() as SharedPreferences
            )

            // Cases 20 to 28 each return one DAO for MainSyncRepository. Each accessor result is
            // cast to a differently named type, for example getOrderDao to UnitInsertHolder.
            20 -> (container.provider10.get() as SincMobileDatabase).getOrderDao()

            21 -> (container.provider10.get() as SincMobileDatabase).getWarehouseDao()

            22 -> (container.provider10.get() as SincMobileDatabase).getCacheDao()

            23 -> (container.provider10.get() as SincMobileDatabase).getSessionDao()

            24 -> (container.provider10.get() as SincMobileDatabase).getLogDao()

            25 -> (container.provider10.get() as SincMobileDatabase).getCatalogDao()

            26 -> (container.provider10.get() as SincMobileDatabase).getProductDao()

            27 -> (container.provider10.get() as SincMobileDatabase).getDesgloseDao()

            28 -> (container.provider10.get() as SincMobileDatabase).getEspecieDao()

            // Combines the identifier API with the DAO from getCartDao, cast to PastureDaoHolder.
            29 -> IdentifierConfigRepository(
                container.provider30.get() as IdentifierApiService,
                container.provider31.get() as PastureDaoHolder
            )

            30 -> (container.provider4.get() as RestClient).create(
                IdentifierApiService::class.java
            )

            31 -> (container.provider10.get() as SincMobileDatabase).getCartDao()

            // Uses the movement API, the DAO from getSettingsDao cast to MovementDaoHolder, and
            // the shared preferences.
            32 -> MovimientoSyncRepository(
                container.provider33.get() as MovimientoApi,
                container.provider34.get() as MovementDaoHolder,
                container.provider13.get() as SharedPreferences
            )

            33 -> (container.provider4.get() as RestClient).create(
                MovimientoApi::class.java
            )

            34 -> (container.provider10.get() as SincMobileDatabase).getSettingsDao()

            // Pairs SpeciesApi with the DAO from getUserDao, cast to DeclaracionVentaDao.
            35 -> MovementRepository(
                container.provider36.get() as SpeciesApi,
                container.provider37.get() as DeclaracionVentaDao
            )

            36 -> (container.provider4.get() as RestClient).create(
                SpeciesApi::class.java
            )

            37 -> (container.provider10.get() as SincMobileDatabase).getUserDao()

            // Wraps only the LogisticsService client and takes no DAO or session.
            38 -> ApiServiceHolder(
                container.provider39.get() as LogisticsService
            )

            39 -> (container.provider4.get() as RestClient).create(
                LogisticsService::class.java
            )

            // Uses local storage only: the DAO from getRemoteDao, cast to GeoBoundaryDao, and no
            // REST interface.
            40 -> NotificationRepository(
                container.provider41.get() as GeoBoundaryDao
            )

            41 -> (container.provider10.get() as SincMobileDatabase).getRemoteDao()

            // Pairs DeclarationApi with the DAO from getSyncDao, cast to PastureInsertHolder.
            42 -> PastureRepository(
                container.provider43.get() as DeclarationApi,
                container.provider44.get() as PastureInsertHolder
            )

            43 -> (container.provider4.get() as RestClient).create(
                DeclarationApi::class.java
            )

            44 -> (container.provider10.get() as SincMobileDatabase).getSyncDao()

            // Combines the DAO from getSyncMetaDao, the sale API and the session, so it depends on
            // both the database chain and the HTTP chain.
            45 -> SyncCoordinator(
                container.provider46.get() as MovementWriteDaoHolder,
                container.provider47.get() as SaleApi,
                container.provider1.get() as SessionManager
            )

            46 -> (container.provider10.get() as SincMobileDatabase).getSyncMetaDao()

            47 -> (container.provider4.get() as RestClient).create(
                SaleApi::class.java
            )

            // Uses the purchase API, the DAO from getRecordDao cast to StockDao, and Json.
            48 -> StockRepository(
                container.provider49.get() as PurchaseApi,
                container.provider50.get() as StockDao,
                container.provider8.get() as Json
            )

            49 -> (container.provider4.get() as RestClient).create(
                PurchaseApi::class.java
            )

            50 -> (container.provider10.get() as SincMobileDatabase).getRecordDao()

            else -> throw AssertionError(providerId)
        }
    }
}
