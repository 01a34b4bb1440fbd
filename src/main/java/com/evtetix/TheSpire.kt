/*
 * Builds the app's dependency-injection container and keeps it on the Application subclass, so it
 * lasts as long as the process. The container imports the AndroidX module, then binds the network
 * API, the preference provider, the repositories and the view-model factories. Each type is tied
 * to a creator object from this package. Nothing is built until first requested, so creators run
 * in the order that lookups reach them.
 */
package com.evtetix

import android.app.Application

import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.data.repositories.AdvertisementsRepository
import com.evtetix.data.repositories.BusinessTypesRepository
import com.evtetix.data.repositories.ChangePasswordRepository
import com.evtetix.data.repositories.CircularsRepository
import com.evtetix.data.repositories.ComplaintsRepository
import com.evtetix.data.repositories.FinesRepository
import com.evtetix.data.repositories.KYCRepository
import com.evtetix.data.repositories.MaintenanceRepository
import com.evtetix.data.repositories.MeetingsRepository
import com.evtetix.data.repositories.MembersRepository
import com.evtetix.data.repositories.ProfileRepository
import com.evtetix.data.repositories.SearchRepository
import com.evtetix.data.repositories.SendPasswordRepository
import com.evtetix.data.repositories.SignInRepository
import com.evtetix.ui.addcomplaint.AddComplaintViewModelFactory
import com.evtetix.ui.changepassword.ChangePasswordViewModelFactory
import com.evtetix.ui.circulars.CircularsViewModelFactory
import com.evtetix.ui.complaint.ComplaintViewModelFactory
import com.evtetix.ui.explore.ExploreViewModelFactory
import com.evtetix.ui.fines.FinesViewModelFactory
import com.evtetix.ui.forgotpassword.ForgotPasswordViewModelFactory
import com.evtetix.ui.maintenance.MaintenanceViewModelFactory
import com.evtetix.ui.meetings.MeetingsViewModelFactory
import com.evtetix.ui.profile.ProfileViewModelFactory
import com.evtetix.ui.search.SearchViewModelFactory
import com.evtetix.ui.signin.SignInViewModelFactory
import com.evtetix.ui.you.YouViewModelFactory

import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.androidXModule
import org.kodein.di.generic.bind
import org.kodein.di.generic.provider
import org.kodein.di.generic.singleton

/**
 * Implementing KodeinAware means supplying the kodein property below, which is the container every
 * lookup through this Application resolves against.
 */
class TheSpire: Application(), KodeinAware {
    /**
     * Kodein.lazy runs this builder block on the first read of kodein rather than when the
     * Application object is constructed, so the imports and bindings are set up only once
     * something asks for them.
     */
    override val kodein = Kodein.lazy {
        import(androidXModule(this@TheSpire))
        // Each type is bound once, through the creator objects of this package. Repositories and
        // the API are singletons, so every factory shares one instance of each per container;
        // factories use provider, so each retrieval builds a new factory.
        bind<TheSpireAPI>() with singleton(creator = TheSpireApiProvider)
        // As a singleton, one PreferenceProvider exists per container, and since the container
        // belongs to the Application, all lookups share that single instance.
        bind<PreferenceProvider>() with singleton(creator = PreferenceProviderBinding)

        // Creator names mix the Provider and Binding suffixes; both are passed the same way, as
        // the creator argument of a singleton binding, so the suffix says nothing about the
        // lifetime.
        bind<AdvertisementsRepository>() with singleton(creator = AdvertisementsRepositoryBinding)
        bind<BusinessTypesRepository>() with singleton(creator = BusinessTypesRepositoryBinding)
        bind<ChangePasswordRepository>() with singleton(creator = ChangePasswordRepositoryBinding)
        bind<CircularsRepository>() with singleton(creator = CircularsRepositoryProvider)
        bind<ComplaintsRepository>() with singleton(creator = ComplaintsRepositoryProvider)
        bind<FinesRepository>() with singleton(creator = FinesRepositoryBinding)
        // Kotlin types must match exactly: the bound type is KYCRepository while its creator is
        // spelled KycRepositoryProvider, and both names are used as they stand.
        bind<KYCRepository>() with singleton(creator = KycRepositoryProvider)
        bind<MaintenanceRepository>() with singleton(creator = MaintenanceRepositoryBinding)
        bind<MeetingsRepository>() with singleton(creator = MeetingsRepositoryProvider)
        bind<MembersRepository>() with singleton(creator = MembersRepositoryBinding)
        bind<ProfileRepository>() with singleton(creator = ProfileRepositoryProvider)
        bind<SearchRepository>() with singleton(creator = SearchRepositoryBinding)
        bind<SendPasswordRepository>() with singleton(creator = SendPasswordRepositoryBinding)
        bind<SignInRepository>() with singleton(creator = SignInRepositoryBinding)

        // Only factories are bound in this group, no view-model classes, so a screen resolves a
        // factory from the container rather than a view model.
        bind<AddComplaintViewModelFactory>() with provider(creator = AddComplaintViewModelFactoryProvider)
        bind<ChangePasswordViewModelFactory>() with provider(creator = ChangePasswordViewModelFactoryBinding)
        bind<CircularsViewModelFactory>() with provider(creator = CircularsViewModelFactoryProvider)
        bind<ComplaintViewModelFactory>() with provider(creator = ComplaintViewModelFactoryProvider)
        bind<ExploreViewModelFactory>() with provider(creator = ExploreViewModelFactoryBinding)
        bind<FinesViewModelFactory>() with provider(creator = FinesViewModelFactoryBinding)
        bind<ForgotPasswordViewModelFactory>() with provider(creator = ForgotPasswordViewModelFactoryBinding)
        bind<MaintenanceViewModelFactory>() with provider(creator = MaintenanceViewModelFactoryBinding)
        bind<MeetingsViewModelFactory>() with provider(creator = MeetingsViewModelFactoryProvider)
        bind<ProfileViewModelFactory>() with provider(creator = ProfileViewModelFactoryProvider)
        bind<SearchViewModelFactory>() with provider(creator = SearchViewModelFactoryBinding)
        bind<SignInViewModelFactory>() with provider(creator = SignInViewModelFactoryBinding)
        // To add a screen, add a bind line with its factory's creator. Binding a type that is
        // already present, without allowing overrides, makes Kodein throw when this container is
        // built.
        bind<YouViewModelFactory>() with provider(creator = YouViewModelFactoryBinding)
    }
}
