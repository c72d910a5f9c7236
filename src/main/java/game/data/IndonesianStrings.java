/*
 * Fills the shared static text fields inherited from TextResources with Indonesian values in a
 * single call to loadStrings. The method only assigns: it reads nothing and returns nothing, so
 * the text in effect is whatever the last loader to run wrote, and calling it again writes the
 * same text and builds fresh array instances. Plain strings hold single messages, and strings
 * containing \n break a label over lines. Two-element arrays give a tab title as two display
 * lines, and several groups of strings are sentence fragments that read as if joined with numbers
 * or names.
 */
package game.data;

/**
 * Localized text resources for the Indonesian language.
 */
public final class IndonesianStrings extends TextResources {

    /**
     * Populates the string fields with Indonesian translations.
     */
    public static void loadStrings() {
        // Every statement below is an independent assignment of a literal, so their order carries
        // no meaning; array fields receive a newly built array on each call, so a reference taken
        // before a reload keeps the old contents.
        consignRubyConfirm = "Saat menjual dengan sukses, Anda akan menerima Ruby non Gem. Apakah Anda ingin melanjutkan menyerahkan?";
        defeatLabel = "Mengalati";
        unlock = "Unlock";
        collectionBook = "Buku koleksi";
        noMoney = "Uang tidak";
        buyMoreGems = "Beli lebih gems";
        confirmSelectItem = "Yakin ingin memilih barang ini ?";
        grade = "Tingkat";
        shiftedTo = "bergeser ke";
        luckyNumberResult = "Hasil angka keberuntungan";
        luckyNumber = "Nomor keberuntungan";
        notification = "Pemberitahuan";
        autoReborn = "Auto terlahir kembali";
        settings = "Pengaturan";
        permanentFusionConfirm = "Apakah kamu yakin fusion selamanya dengan muridmu? Kamu akan kehilangan muridmu, dan semua power muridmu kan ditambahkan ke potensial anda";
        permanentFusion = "Fusion selama-lamanya";
        // The trailing space belongs to the value; trimming it would join this word directly to
        // whatever text is placed after it.
        fusionDance = "Fusion dance ";
        enterFullInfo = "Masukkan informasi lengkap";
        proceed = "Terus";
        goHome = "Pulang";
        status = "Status";
        attack = "Serang";
        defend = "Lindungi";
        follow = "Ikut";
        disciple = "Murid";
        connectionFailed = "Koneksi gagal, harap coba kembali";
        // The \n splits the label across two display lines, the same two-line shape that
        // highGraphics has.
        lowGraphics = "Grafik\nrendah";
        highGraphics = "Grafik\ntinggi";
        download = "Download";
        deleteDataInfo = "Kamu harus manghapus data ketika data game error. Setelah selesai manghapus, kamu harus download data lagi untuk bermain.";
        cancelLabel = "Batal";
        downloadDataPrompt = "Harap download data untuk main";
        abracadabra = "Abracadabra...";
        congratsDear = "Selamat sayangku";
        betterLuckNextTime = "Semoga beruntung lain kali sayangku";
        // The 1-gem price is fixed text rather than a formatted number, as are the revive price in
        // deathMenu and the 5-gem price in worldChatCost; changing a price means editing each of
        // these strings.
        goToFutureConfirm = "Apakah kamu ingin ke masa depan dengan 1 gem?";
        speedUp = "Naikkan kecepatan";
        enableAnalog = "Nyalakan analog";
        disableAnalog = "Matikan analog";
        passcodeSetup = "Persediaan Sandi";
        enterSecurityPassword = "Masukkan password keamanan";
        // The length rule of six appears only as words in the message, as do the limits in
        // passwordSixChars, accountNameTooShort and characterNameTooLong; nothing here ties them
        // to any check that enforces them.
        securityPasswordSixDigits = "Password keamanan harus berupa 6 angka";
        newAccountPrompt = "Harap masukkan nomor HP atau email, kemudian masukkan password untuk membuat account baru";
        switchAccountWarning = "Kamu akan kehilangan account kamu selamanya jika kamu berganti ke account yang lain. Apakah kamu setuju?";
        registerToProtect = "Daftar untuk melindungi account";
        rechargeQuestRequired = "Kamu harus menyelesaikan misi mencari Dragon Ball bintang 6 untuk recharge";
        forumAndBuyGems = "Forum and Beli lebih gems";
        noItemsToBuy = "Tidak ada item untuk dibeli";
        pressUpForMore = "Tekan atas untuk mendapatkan lebih banyak";
        pressDownForMore = "Tekan bawah untuk mendapatkan lebih banyak";
        page = "Halaman";
        toTop = "Ke atas";
        // The consign labels break before the currency with \n, while giveWithGem and giveWithGold
        // stay on one line.
        consignForGold = "Serahkan dengan\ngold";
        giveWithGem = "Beri dengan gem";
        giveWithGold = "Beri dengan gold";
        consignForGem = "Serahkan dengan\ngem";
        cancelConsign = "Batal\nmenyerahkan";
        takeMoney = "Ambil\nuang";
        sold = "Terjual";
        selling = "Menjual";
        consign = "Serahkan";
        noEnemies = "Tidak ada musuh";
        ranking = "Peringkat";
        // The leading and trailing spaces are part of the value, as in achievementPoint; any text
        // built around it relies on them for separation.
        activePoint = " Active point ";
        signUp = "Mendaftar";
        messageSentAwaitConfirm = "Pesan terkirim, harap tunggu konfirmasi";
        messageSendFailedRestart = "Pesan tidak bisa dikirim. Harap periksa account anda dan mulai kembali game-nya";
        useForDisciple = "User untuk\nmurid";
        messageSent = "Pesan terkirim";
        messageNotSent = "Pesan tidak bisa dikirim";
        messageSentSuccess = "Selamat, kamu baru saja berhasil mengirim pesan yang diprediksi.";
        messageSendFailed = "Pengiriman pesan gagal.";
        passwordSixChars = "Password harus sepanjang 6 karakter (huruf)";
        privatePasswordDigitsOnly = "Masukkan nomor untuk password pribadi saja";
        enterPrivatePassword = "Masukkan password pribadi";
        selectAccount = "Pilih akun";
        missingEmailOrPhone = "Email atau nomor HP tidak dimasukkan";
        missingPassword = "Password tidak dimasukkan";
        accountNameTooShort = "Nama account harus lebih panjang dari 5 karakter";
        invalidPhone = "Nomor HP tidak berlaku. Harap masukkan dengan format berikut: 0912345678 atau 84918765432";
        invalidEmail = "Email tidak berlaku. Harap masukkan seperti format berikut: yournamehere@yahoo.com atau yournamehere@gmail.com";
        // The value ends with \n, so text appended after it starts on a new line; forgotPassword,
        // earthOnly, namekianOnly, saiyanOnly, appointDeputy and appointLeader also end this way.
        registerNewAccount = "Daftarkan account\nbaru\n";
        selectServer = "Pilih\nserver";
        forgotPassword = "Lupa pass\n";
        password = "Password";
        message = "Pesan";
        // Tab titles are two-element arrays, one string per display line; a one-word title still
        // gets a second element, so the array length stays 2.
        messageTab = new String[]{"Pesan", ""};
        noMessages = "Tidak ada pesan";
        cancelProtectionConfirm = "Apakah kamu ingin membatalkan fungsi perlindungan account";
        recoverAccountInfo = "Harap periksa informasi account dengan baik untuk me-recover account. Jika lupa password\n";
        phoneNumber = "Nomor HP";
        email = "Email";
        accShort = "Acc";
        pwdShort = "Pwd";
        recoverPasswordUrlInfo = "Untuk me-recover password harap kunjungi website http://portal.example/matkhau";
        gameTitle = "Dragon Ball";
        character = "Karakter";
        account = "Account";
        serverAccount = "Server account";
        missingCharacterName = "Nama karakter tidak dimasukkan";
        characterNameTooShort = "Nama karakter terlalu pendek";
        characterNameTooLong = "Nama karakter tidak bisa lebih dari 15 huruf";
        characterNameMustChange = "Nama karakter harus diganti";
        characterName = "Nama karakter";
        // login and signIn hold identical text but are separate fields, so editing one leaves the
        // other unchanged; cancel and cancelLabel, moveToChest and putInChest, and the take,
        // receive and accept fields repeat text the same way.
        login = "Masuk";
        signIn = "Masuk";
        register = "Daftar";
        revenge = "Balas dendam";
        pleaseWait = "Harap tunggu";
        connecting = "Menyambung";
        downloading = "Downloading ";
        errorRestartGame = "Error! Harap ulang kembali game.";
        error = "Error!";
        disconnected = "Koneksi terputus";
        changeZone = "Ubah zona";
        selectZone = "Pilih zona";
        websiteForum = "Website\nforum";
        server = "Server";
        // The two labels sit at indexes 1 and 2, so a caller reading by position starts past index
        // 0.
        characterInfoLabels = new String[]{"", "Planit:", "Rambut:"};
        // The three race names come in a fixed order; masterNames has exactly three rows, and
        // earthOnly, namekianOnly and saiyanOnly are three matching messages in the same order.
        raceNames = new String[]{"Earth", "Namekian", "Saiyan"};
        // Ten action labels; inviting to a clan appears twice in slightly different wording, at
        // indexes 4 and 8, and any caller choosing an entry by index depends on this order.
        playerActions = new String[]{"Tantangan", "Praktek", "PK", "Tambah teman", "Undang clan", "Recover", "Informasi",
                "Chat pribadi", "Undang ke clan", "Blok undangan ke clan"};
        // menuTabsWithClan below is menuTabs with a Clan tab inserted at index 3, so the Function
        // tab moves from index 3 here to index 4 there; a lookup by index has to use the array
        // that matches the layout in use.
        menuTabs = new String[][]{{"Quest", ""}, {"Inven-", "tory"}, {"Skill", ""}, {"Func-", "tion"}};
        menuTabsWithClan = new String[][]{{"Quest", ""}, {"Inven-", "tory"}, {"Skill", ""}, {"Clan", ""}, {"Func-", "tion"}};
        // discipleTabsShort is this array without its last entry: Disciple and Status keep indexes
        // 0 and 1, and only this three-entry form has Inventory at index 2.
        discipleTabs = new String[][]{{"Dis-", "ciple"}, {"Status", ""}, {"Inven-", "tory"}};
        discipleTabsShort = new String[][]{{"Dis-", "ciple"}, {"Status", ""}};
        // Five labels that pair by position with addKeypadLabels, which also has five; for
        // example, index 3 is Tambah R here and Tambah 1 there.
        addKeyLabels = new String[]{"Tambah\nQ", "Tambah\nW", "Tambah\nE", "Tambah\nR", "Tambah\nT"};
        addKeypadLabels = new String[]{"Tambah\n7", "Tambah\n8", "Tambah\n9", "Tambah\n1", "Tambah\n3"};
        skillNoPoints = "Teknik seranganmu tidak menambah point";
        senzuBeanEmpty = "Senzu Bean habis. Datang kembali untuk mengambil lagi";
        alreadyInArea = "Kamu sudah di daerah ini";
        // Five fragments rather than whole sentences: the first three read as pieces of one
        // instruction with gaps between them, and the last two as one sentence split in two, so
        // the order must be kept.
        questLocationTexts = new String[]{"Fenemukan", "di", "untuk menerima quest.", "Kamu telah menyelesaikan semua quest di versi ini", "harap menunggu versi yang akan datang."};
        // Four entries; the last puts its 1-gem price on a second line with \n.
        deathMenu = new String[]{"Darah habis", "Tunggu", "Kembali ke rumah", "Revive sekarang\n(1 gem)"};
        // Seventeen entries, some of which continue the previous one rather than stand alone, e.g.
        // index 12 states a three-day absence and index 13 gives its consequence, as do indexes
        // 10-11 and 14-15; reordering or dropping one entry breaks these pairs.
        tips = new String[]{"Minta dari teman clanmu", "Semua skill bisa dipelajari dengan gratis di Kame-Sennin", "Jika kamu mempunya potential points yang cukup", "Kamu tidak bisa terbang atau menggunakan skill jika KI habis", "Serang monster dengan teman clan akan mendapatkan potential points lebih daripada latihan sendiri", "Berlatih bersama teman di zona yang tepat akan memberi potential points lebih daripada menyerang monster", "Saat diupgrade", "Senzu bean akan mengisi lebih banyak HP dan KI", "Log in setiap hari untuk mendapatkan Gem gratis", "Paha ayam akan mengisi HP dan KI sebanyak 100%. Tomat mengisi 100% KI. Wortel mengisi 100% HP.", "Pohon Senzu Bean akan berbuah secara berkala", "meskipun kamu offline", "Jika kamu tidak log in dalam 3 hari", "powermu akan menurun karena kemalasanmu", "Kekuatanmu akan berkurang saat menyerang monster", "tapi akan bertambah jika kamu berhenti", "Kehabisan Gem? Cari NPC Bora"};
        joinClassQuestInfo = "Setelah bergabung di kelas, kamu akan menerima quest dari Kepala Sekolah";
        serialNumber = "Nomor seri";
        cardCode = "Kode kartu";
        cardProviders = "Pay Vina, Mobi, Viettel, VTC";
        payCard = "Kartu bayar";
        enterSerialNumber = "Harap masukkan nomor seri";
        enterCardCode = "Harap masukkan kode kartu";
        // Short unit words for large amounts, with no leading space; any space between a number
        // and the word must come from the code that joins them.
        billionSuffix = "bil";
        millionSuffix = "mil";
        menu = "Menu";
        close = "Tutup";
        clear = "Clear";
        next = "Lanjut";
        use = "Pakai";
        yes = "Ya";
        no = "Tidak";
        exit = "Keluar";
        chat = "Chat";
        ok = "OK";
        remember = "Ingat";
        accept = "Terima";
        cancel = "Batal";
        select = "Pilih";
        enter = "Enter";
        newCharacter = "Karakter baru";
        back = "Kembali";
        gold = "gold";
        gem = "gem";
        ruby = "ruby";
        // Sentence fragments such as this one and attackedYou carry no edge spaces, so code
        // joining them with names or numbers has to add its own.
        yourPkPoints = "PK Point kamu adalah";
        attackedYou = "menyerangmu";
        notEnoughKi = "Tidak cukup KI";
        youReceived = "Kamu menerima";
        youLearned = "Kamu telah mempelajari";
        friends = "Teman";
        enemies = "Musuh";
        noFriends = "Tidak ada teman";
        worldChat = "World chat";
        changeFlag = "Ganti bendera";
        options = "Pilihan";
        highResolution = "Naikkan resolusi (device kuat)";
        lowResolution = "Turunkan resolusi (device lemah)";
        disableServerNotice = "Matikan pemberitahuan Server";
        enableServerNotice = "Hidupkan pemberitahuan Server";
        chest = "Peti";
        chestTab = new String[]{"Peti", ""};
        // This inventory tab text differs from the inventory title in menuTabs, so changing one
        // label leaves the other as it is.
        inventoryTab = new String[]{"Inven-", "taris"};
        combineTab = new String[]{"mengga-", "bungkan"};
        mapTab = new String[]{"Peta", ""};
        giveTab = new String[]{"membe-", "rikan"};
        receiveTab = new String[]{"mene-", "rima"};
        zoneTab = new String[]{"Zona", ""};
        zone = "Zona";
        map = "Peta";
        receiveItem = "Terima item";
        receive = "Terima";
        receiveAll = "Terima semua";
        questMapHint = "Pergi ke titik berkedip di peta untuk pencarian";
        earthOnly = "Hanya untuk Bumi\n";
        namekianOnly = "Hanya untuk Namekian\n";
        saiyanOnly = "Hanya untuk Saiyan\n";
        powerRequired = "Power dibutuhkan";
        yourPower = "Power kamu";
        equipped = "Dipakai";
        slot = "tempat";
        upgrade = "Upgrade";
        upgrading = "Sedang mengupgrade";
        addShortcut = "Tambahkan\nShort cut";
        inSlot = "di\ntempat";
        moveToChest = "Pindahkan ke peti";
        putInChest = "Pindahkan ke peti";
        chatCommand = "Chat";
        miss = "Meleset";
        donate = "Sumbang";
        take = "Terima";
        doubleTap = "Tekan dua kali";
        canHarvest = "Bisa memanen";
        // Ends with an opening parenthesis, as does pressHashToAccept; the text appended after it
        // has to supply the closing one.
        pressYToAccept = "Tekan Y untuk terima (";
        pressHashToAccept = "Tekan # untuk terima (";
        restartGame = "Harap ulangi game";
        online = "Online";
        offline = "Offline";
        makeFriend = "Berteman";
        chatWithPlayer = "Chat dengan pemain";
        chatWith = "Chat dengan";
        donateCapsule = "Capsule Donate";
        personalCapsule = "Personal Capsule";
        clanCapsule = "Clan's Capsule";
        giveBean = "Berikan bean";
        receiveBean = "Terima bean";
        requestBean = "Minta bean";
        time = "waktu";
        received = "Diterima";
        power = "Power";
        joinDate = "Tanggal bergabung";
        clanLeader = "Pemimpin Clan";
        clanDeputy = "Wakil pemimpin clan";
        powerPoints = "Power points";
        members = "Anggota";
        membersTab = new String[]{"Anggota", ""};
        clanChatTab = new String[]{"Chat", "clan"};
        leaveTab = new String[]{"Menin-", "ggalkan"};
        createTab = new String[]{"Memb-", "uat"};
        findTab = new String[]{"Mene-", "mukan"};
        // sloganTab and iconTab hold a single element, unlike the two-line tab arrays around them,
        // so index 1 does not exist in them.
        sloganTab = new String[]{"Slogan"};
        iconTab = new String[]{"Icon"};
        beanRequestTab = new String[]{"Permintaan", "kacang"};
        levelLabel = "Level";
        clanBirthday = "Ulang tahun clan";
        clanList = "Daftar clan";
        notInClan = "Tidak bergabung dengan clan";
        aloneInClanInfo = new String[]{"Kamulah satu-satunya", "anggota klan ini", "Seseorang bisa meminta untuk bergabung", "Kamu bisa memilih pemain lain", "untuk mengundang mereka ke clan"};
        enterClanName = "Masukkan nama clan";
        clanName = "Nama clan";
        clanChat = "Chat clan";
        enterNewClanName = "Masukkan nama clan yang ingin kamu buat";
        enterClanSlogan = "Masukkan slogan clan";
        joinClanConfirm = "Apakah kamu ingin bergabung dengan clan?";
        selectClanIcon = "Pilih icon clan";
        clanJoinRequest = "Permintaan bergabung ke clan";
        viewClanMembers = "Lihat anggota clan";
        appointDeputy = "Memerintah wakil pemimpin\n";
        appointLeader = "Memerintah pemimpin\n";
        disband = "Bubarkan";
        kickMember = "Keluarkan anggota";
        clanNameRequired = "Harap masukkan nama clan";
        clanSloganRequired = "Harap masukkan slogan clan";
        clanNotFound = "Tidak bisa menemukan clan";
        ago = "lalu";
        searchClan = "Mencari clan";
        trade = "Bertukar";
        tradeNotLocking = "Tidak mengunci transaksi";
        tradeUnlocked = "Transaksi tidak terkunci";
        tradeLocked = "Transaksi terkunci";
        tradeWasLocked = "Transaksi dikunci";
        lockTrade = "Kunci transaksi";
        waitingOpponentLock = "Menunggu lawan mengunci transaksi";
        pressDone = "Tekan 'Selesai'";
        done = "Selesai";
        opponent = "Lawan";
        you = "Kamu";
        lock = "Kunci";
        tradeAmount = "Jumlah Transaksi";
        quit = "Keluar";
        abandon = "Tinggalkan";
        sell = "Jual";
        enterTradeMoney = "Masukkan uang untuk bertransaksi";
        enterMoney = "Masukkan uang";
        invalidMoneyAmount = "Jumlah salah, harap ulang kembali";
        notEnoughMoney = "Uang tidak cukup, harap ulang kembali";
        enterTradeQuantity = "Masukkan jumlah yang hendak ditukarkan";
        enterQuantity = "Masukkan jumlah";
        invalidQuantity = "Jumlah salah, harap ulang kembali";
        alreadyHaveItem = "Kamu telah memiliki item ini";
        unlockBeforeTrade = "Harap diunlock sebelum bertukar item ini";
        base = "Dasar";
        // requiresText and requiresLabel differ only in the capital letter, as do increased and
        // increase below; skillRequires repeats the capitalised form.
        requiresText = "butuh";
        requiresLabel = "Butuh";
        free = "Bebas";
        selectItem = "Pilih item";
        random = "Acak";
        hello = "Halo!";
        whatToBuy = "Apa yang ingin kamu beli?";
        whatToLearn = "Apa yang ingin kamu pelajari?";
        confirmTradeItem = "Apakah kamu yakin ingin bertukar dengan item ini?";
        learnWith = "Belajar dengan";
        buyWith = "Beli dengan";
        cannotWhileDead = "Kamu tidak bisa melakukan ini saat mati";
        usedForCombine = "Gunakan untuk kombinasi";
        usedForTrade = "Gunakan untuk bertukar";
        notEnoughGemsWorldChat = "Tidak cukup gem untuk chat di world channel";
        worldChatCost = "Chat di world channel (5 gem)";
        // Begins in lower case, so it reads as the tail of a sentence whose subject is placed in
        // front of it.
        tradeRequest = "ingin bertukar dengan kamu, terima?";
        youUpgraded = "Kamu baru saja mengupgrade";
        to = "ke";
        potentialPtsShort = "potential pts";
        potentialPoints = "Potential points";
        achievementPoint = " Achievement point ";
        increased = "bertambah";
        increase = "Bertambah";
        // youOnlyHave and notEnoughPotential are the two halves of one message around a number,
        // e.g. "Kamu hanya memiliki" + " 40 " + "potential points. ..."; neither half carries the
        // separating spaces.
        youOnlyHave = "Kamu hanya memiliki";
        notEnoughPotential = "potential points. Mari latihan lagi untuk mendapatkannya.";
        // Reads as the start of a question that potentialToAdd and then one of forHp, forKi,
        // forAttack, forArmor or forCritical complete, with an amount between the prefix and
        // potentialToAdd; only the last piece carries the question mark.
        useConfirmPrefix = "Apakah kamu ingin menggunakan";
        potentialToAdd = "potential pts untuk ditambahkan";
        forHp = "untuk HP?";
        forKi = "untuk KI?";
        forAttack = "untuk serangan?";
        forArmor = "untuk armor?";
        forCritical = "untuk critical?";
        // whenYouHave opens a sentence that freeUpgradeWithPotential finishes, again with a number
        // expected between them.
        whenYouHave = "Saat kamu punya";
        freeUpgradeWithPotential = "potential points, kamu bisa meng-upgrade dengan gratis";
        buyRecipeHint = "Disamping itu kamu bisa membeli resep di Uron untuk belajar dengan cepat";
        hp = "HP";
        ki = "KI";
        // Same text as attack, but a separate field.
        attackStat = "Serang";
        armor = "Armor";
        vitality = "Vitality";
        critical = "Critical";
        level = "Level";
        kiUsage = "Pemakaian KI:";
        speed = "Speed (alternatively, Kecepatan)";
        milliseconds = "milidetik";
        maxLevelReached = "Level maksimum tercapai";
        nextLevelRequires = "Level berikut dibutuhkan";
        potential = "potential";
        notLearned = "Belum dipelajari";
        skillRequires = "Butuh";
        learn = "Belajar";
        // The 20 HP, 20 MP and 1 power point amounts are fixed words in these texts.
        forTwentyHp = "untuk mendapatkan 20 HP";
        forTwentyMp = "untuk mendapatkan 20 MP";
        forOnePowerPoint = "untuk mendapatkan 1 power point";
        // A 3-by-3 table of names: three rows, the same count as raceNames, each with three
        // entries.
        masterNames = new String[][]{{"Gohan", "Krillin", "Yamcha"}, {"Dende", "Piccolo", "Kami"}, {"Vegeta", "Raditz", "Kakarot"}};
        questLocation = "Tempat quest";
        noQuest = "Kamu tidak memiliki quest.";
        completionReward = "Hadiah karena selesai";
        questAchievement = "Quest achievement";
        equipment = "Perlengkapan";
        whatToDo = "Apa yang ingin kamu lakukan";
        selectDestination = "Pilih tujuanmu";
        disableWorldChannelConfirm = "OK untuk menonaktifkan Dunia Saluran";
        enableWorldChannelConfirm = "OK untuk menyalakan world channel";
        newGame = "Game baru";
        playAccount = "Account bermain";
        notRegisteredYet = "Tidak mendaftar belum";
    }
}
